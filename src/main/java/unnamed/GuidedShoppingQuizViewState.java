package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that FragGuidedShoppingQuizDialogBinding binds and observes: each property the binding
 * reads, and a setter that tells the binding to bind again.
 */
public class GuidedShoppingQuizViewState extends BaseObservable {
    private int headerVisibility;
    private int loadingVisibility;
    private int pagerVisibility;

    public int getHeaderVisibility() {
        return headerVisibility;
    }

    public void setHeaderVisibility(int headerVisibility) {
        this.headerVisibility = headerVisibility;
        notifyChange();
    }

    public int getLoadingVisibility() {
        return loadingVisibility;
    }

    public void setLoadingVisibility(int loadingVisibility) {
        this.loadingVisibility = loadingVisibility;
        notifyChange();
    }

    public int getPagerVisibility() {
        return pagerVisibility;
    }

    public void setPagerVisibility(int pagerVisibility) {
        this.pagerVisibility = pagerVisibility;
        notifyChange();
    }
}
