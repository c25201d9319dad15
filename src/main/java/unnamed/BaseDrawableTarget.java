/*
 * Gives ImageLoadTarget empty defaults for the error, loading and placeholder drawable callbacks
 * and for destroy, so subclasses override only the callbacks they need.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawableTarget implements ImageLoadTarget {
    @Override
    public void setErrorDrawable(Drawable drawable) {
    }

    @Override
    public void setLoadingDrawable(Drawable drawable) {
    }

    @Override
    public void setPlaceholderDrawable(Drawable drawable) {
    }

    @Override
    public void onDestroy() {
    }
}
