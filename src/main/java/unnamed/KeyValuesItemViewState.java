/*
 * Holds the key-values section's background, adapter, shadow visibility, title drawable and show
 * flag. Every setter stores its value and then calls notifyChange, so any single change asks the
 * binding to re-read all properties, not just the changed one. Taps reach onClick and are passed
 * to whichever listener was set last.
 */
package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that FragQuizProductDetailKeyValuesItemBinding binds and observes: each property the
 * binding reads, and a setter that tells the binding to bind again.
 */
public class KeyValuesItemViewState extends BaseObservable {
    private android.graphics.drawable.Drawable containerBG;
    private KeyValuesAdapter keyAdapter;
    private int shadowVisibility;
    private android.graphics.drawable.Drawable titleColor;
    private boolean show;

    public android.graphics.drawable.Drawable getContainerBG() {
        return containerBG;
    }

    public void setContainerBG(android.graphics.drawable.Drawable containerBG) {
        this.containerBG = containerBG;
        // notifyChange signals every property rather than this one field, so setting several
        // fields in a row sends one full re-bind request for each set.
        notifyChange();
    }

    public KeyValuesAdapter getKeyAdapter() {
        return keyAdapter;
    }

    public void setKeyAdapter(KeyValuesAdapter keyAdapter) {
        this.keyAdapter = keyAdapter;
        notifyChange();
    }

    public int getShadowVisibility() {
        return shadowVisibility;
    }

    public void setShadowVisibility(int shadowVisibility) {
        this.shadowVisibility = shadowVisibility;
        notifyChange();
    }

    public android.graphics.drawable.Drawable getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(android.graphics.drawable.Drawable titleColor) {
        this.titleColor = titleColor;
        notifyChange();
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
        notifyChange();
    }

    private android.view.View.OnClickListener onClickListener;

    /**
     * The screen's handler of the taps the binding routes to onClick.
     */
    public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void onClick(android.view.View view) {
        // A tap that arrives before setOnClickListener, or after it was set to null, is dropped
        // instead of throwing.
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }
}
