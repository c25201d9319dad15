package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that ItemShopListHeaderBinding binds and observes: each property the binding reads, and
 * a setter that tells the binding to bind again.
 */
public class ShopListHeaderViewState extends BaseObservable {
    private int editVisibility;
    private String shortDescription;
    private String title;
    private int viewAllVisibility;

    public int getEditVisibility() {
        return editVisibility;
    }

    public void setEditVisibility(int editVisibility) {
        this.editVisibility = editVisibility;
        notifyChange();
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
        notifyChange();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }

    public int getViewAllVisibility() {
        return viewAllVisibility;
    }

    public void setViewAllVisibility(int viewAllVisibility) {
        this.viewAllVisibility = viewAllVisibility;
        notifyChange();
    }

    private android.view.View.OnClickListener editClickListener;

    /**
     * The screen's handler of the taps the binding routes to onEditClick.
     */
    public void setEditClickListener(android.view.View.OnClickListener editClickListener) {
        this.editClickListener = editClickListener;
    }

    public void onEditClick(android.view.View view) {
        if (editClickListener != null) {
            editClickListener.onClick(view);
        }
    }

    private android.view.View.OnClickListener viewAllClickListener;

    /**
     * The screen's handler of the taps the binding routes to onViewAllClick.
     */
    public void setViewAllClickListener(android.view.View.OnClickListener viewAllClickListener) {
        this.viewAllClickListener = viewAllClickListener;
    }

    public void onViewAllClick(android.view.View view) {
        if (viewAllClickListener != null) {
            viewAllClickListener.onClick(view);
        }
    }
}
