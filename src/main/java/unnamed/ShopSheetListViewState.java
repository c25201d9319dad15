package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that ItemShopSheetListBinding binds and observes: each property the binding reads, and a
 * setter that tells the binding to bind again.
 */
public class ShopSheetListViewState extends BaseObservable {
    private android.graphics.drawable.Drawable background;
    private String title;

    public android.graphics.drawable.Drawable getBackground() {
        return background;
    }

    public void setBackground(android.graphics.drawable.Drawable background) {
        this.background = background;
        notifyChange();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }

    private android.view.View.OnClickListener listClickListener;

    /**
     * The screen's handler of the taps the binding routes to onListClick.
     */
    public void setListClickListener(android.view.View.OnClickListener listClickListener) {
        this.listClickListener = listClickListener;
    }

    public void onListClick(android.view.View view) {
        if (listClickListener != null) {
            listClickListener.onClick(view);
        }
    }
}
