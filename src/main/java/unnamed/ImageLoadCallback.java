package unnamed;

import com.bumptech.glide.load.engine.GlideException;

/**
 * Receives a Glide load outcome: onLoadFailed with its exception, or onResourceReady.
 */
public interface ImageLoadCallback {
    Object getResource();

    void onLoadFailed(GlideException e);

    void onResourceReady(LoadedResource resource, ResourceOrigin origin, boolean z);
}
