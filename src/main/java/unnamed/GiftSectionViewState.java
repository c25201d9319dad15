package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that GiftSectionItemBinding binds and observes: each property the binding reads, and a
 * setter that tells the binding to bind again.
 */
public class GiftSectionViewState extends BaseObservable {
    private BoxItemsAdapter samples;
    private String title;

    public BoxItemsAdapter getSamples() {
        return samples;
    }

    public void setSamples(BoxItemsAdapter samples) {
        this.samples = samples;
        notifyChange();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }
}
