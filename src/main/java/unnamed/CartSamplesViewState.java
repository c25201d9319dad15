package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that CartSamplesBottomSheetBinding binds and observes: each property the binding reads,
 * and a setter that tells the binding to bind again.
 */
public class CartSamplesViewState extends BaseObservable {
    private int loadingVisibility;
    private BoxItemsAdapter samplesAdapter;

    public int getLoadingVisibility() {
        return loadingVisibility;
    }

    public void setLoadingVisibility(int loadingVisibility) {
        this.loadingVisibility = loadingVisibility;
        notifyChange();
    }

    public BoxItemsAdapter getSamplesAdapter() {
        return samplesAdapter;
    }

    public void setSamplesAdapter(BoxItemsAdapter samplesAdapter) {
        this.samplesAdapter = samplesAdapter;
        notifyChange();
    }
}
