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
}
