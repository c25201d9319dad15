package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Target of an image load. It receives loading, placeholder and error drawables, then the final
 * resource.
 */
public interface ImageLoadTarget extends LifecycleListener2 {
    void setCallback(ImageCallback imageCallback);

    Job getDrawableSource();

    void setLoadingDrawable(Drawable drawable);

    void onResourceReady(Object resource, DataSource dataSource);

    void setErrorDrawable(Drawable drawable);

    void setDrawableSource(Job job);

    void removeCallback(ImageCallback imageCallback);

    void setPlaceholderDrawable(Drawable drawable);
}
