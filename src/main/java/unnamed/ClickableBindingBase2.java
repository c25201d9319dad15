package unnamed;

import android.view.View;

/**
 * Declares View.OnClickListener without onClick, so concrete subclasses must implement
 * onClick(View).
 * The shop-by-diet item shows its title on its background drawable.
 */
public abstract class ClickableBindingBase2 extends androidx.databinding.BaseObservable implements View.OnClickListener {
    private String title;
    private android.graphics.drawable.Drawable backgroundDrawable;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }

    public android.graphics.drawable.Drawable getBackgroundDrawable() {
        return backgroundDrawable;
    }

    public void setBackgroundDrawable(android.graphics.drawable.Drawable backgroundDrawable) {
        this.backgroundDrawable = backgroundDrawable;
        notifyChange();
    }
}
