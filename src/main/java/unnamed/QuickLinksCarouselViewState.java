package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that QuickLinksCarouselBinding binds and observes: the quick links' adapter, and a
 * setter that tells the binding to bind again.
 */
public class QuickLinksCarouselViewState extends BaseObservable {
    private unnamed.ListBindingAdapter adapter;

    public unnamed.ListBindingAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(unnamed.ListBindingAdapter adapter) {
        this.adapter = adapter;
        notifyChange();
    }
}
