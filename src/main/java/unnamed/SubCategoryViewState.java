package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state a design-component binding observes (setViewState registers it as an Observable):
 * the sub-category card's title and the content description of the card.
 */
public class SubCategoryViewState extends BaseObservable {
    private String title;
    private String contentDescription;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
        notifyChange();
    }
}
