/*
 * Target of an image load: it receives loading, placeholder and error drawables, the loaded
 * resource with its DataSource, size callbacks to add or remove, and a Job as its drawable source.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.request.target.SizeReadyCallback;

public interface ImageLoadTarget extends LifecycleListener2 {
    void setCallback(SizeReadyCallback imageCallback);

    Job getDrawableSource();

    void setLoadingDrawable(Drawable drawable);

    void onResourceReady(Object resource, DataSource dataSource);

    void setErrorDrawable(Drawable drawable);

    void setDrawableSource(Job job);

    void removeCallback(SizeReadyCallback imageCallback);

    void setPlaceholderDrawable(Drawable drawable);
}
