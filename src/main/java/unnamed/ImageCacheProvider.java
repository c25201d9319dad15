/*
 * Lazily builds one shared ImageCache stored in an "image_cache" directory under the context's
 * cache directory.
 */
package unnamed;

import android.content.Context;

public final class ImageCacheProvider {

    public static final ImageCacheProvider instance = new ImageCacheProvider();

    private static ImageCache imageCache;

    private ImageCacheProvider() {
    }

    /**
     * Synchronized so concurrent first calls build only one cache; the Context of later calls is
     * ignored.
     */
    public synchronized ImageCache getImageCache(Context context) {
        ImageCache localImageCache = imageCache;
        if (localImageCache == null) {
            localImageCache = imageCache = new ImageCache.ImageCacheBuilder()
                    .setDirectoryFile(FileUtils.resolve(ContextUtils.getCacheDirectory(context), "image_cache"))
                    .build();
        }
        return localImageCache;
    }
}
