/*
 * A data-binding state holder: the screen sets values through the setters, and each setter stores
 * the value and calls notifyChange, so the bound layout rereads every property, not just the
 * changed one. Clicks the layout routes to onClick reach the listener the screen set last.
 */
package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that FragQuizProductDetailWhyYouWillLoveItItemBinding binds and observes: each property
 * the binding reads, and a setter that tells the binding to bind again.
 */
public class FragQuizProductDetailWhyYouWillLoveItItemViewState extends BaseObservable {
    private android.graphics.drawable.Drawable backgroundDrawable;
    private android.graphics.drawable.Drawable chevronDrawable;
    /**
     * Read as a View visibility, the default of zero is View.VISIBLE.
     */
    private int shadowVisibility;
    private String subtitle;
    private boolean expanded;

    public android.graphics.drawable.Drawable getBackgroundDrawable() {
        return backgroundDrawable;
    }

    public void setBackgroundDrawable(android.graphics.drawable.Drawable backgroundDrawable) {
        this.backgroundDrawable = backgroundDrawable;
        // Setting several fields in a row notifies once for each call, even when the value is
        // unchanged.
        notifyChange();
    }

    public android.graphics.drawable.Drawable getChevronDrawable() {
        return chevronDrawable;
    }

    public void setChevronDrawable(android.graphics.drawable.Drawable chevronDrawable) {
        this.chevronDrawable = chevronDrawable;
        notifyChange();
    }

    public int getShadowVisibility() {
        return shadowVisibility;
    }

    public void setShadowVisibility(int shadowVisibility) {
        this.shadowVisibility = shadowVisibility;
        notifyChange();
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        notifyChange();
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        notifyChange();
    }

    /**
     * Stays null until setOnClickListener is called; it is not observable, so setting it causes no
     * rebind.
     */
    private android.view.View.OnClickListener onClickListener;

    /**
     * The screen's handler of the taps the binding routes to onClick.
     */
    public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void onClick(android.view.View view) {
        // A tap that arrives before any listener is set is dropped without error.
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }
}
