/*
 * Creates a Glide disk LRU cache under the app's cache directory. By default it uses a subfolder
 * named image_manager_disk_cache, limited to 262144000 bytes (250 * 1024 * 1024).
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class ImageManagerDiskCacheFactory extends com.bumptech.glide.load.engine.cache.DiskLruCacheFactory {
    public ImageManagerDiskCacheFactory(final Context context) {
        this(context, "image_manager_disk_cache", 262144000L);
    }

    public ImageManagerDiskCacheFactory(final Context context, final String diskCacheName, long diskCacheSize) {
        super(new com.bumptech.glide.load.engine.cache.DiskLruCacheFactory.CacheDirectoryGetter() {
            @Override
            public File getCacheDirectory() {
                File cacheDir = context.getCacheDir();
                if (cacheDir == null) {
                    return null;
                }
                String name = diskCacheName;
                return name != null ? new File(cacheDir, name) : cacheDir;
            }
        }, diskCacheSize);
    }
}
