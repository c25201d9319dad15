/*
 * Loader for Uris that MediaStoreUris identifies as videos. It returns load data, keyed by the Uri
 * and fetched by a video thumbnail fetcher, only for thumbnail-sized requests whose target frame
 * option is -1, and null otherwise.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public class UriModelLoader implements DataLoader {
    private final Context context;

    public static class Factory implements DataLoaderFactory {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public DataLoader build(LoaderRegistry registry) {
            return new UriModelLoader(this.context);
        }
    }

    public UriModelLoader(Context context) {
        // Keeps the application context instead of the given one, so the loader does not hold a
        // shorter-lived context.
        this.context = context.getApplicationContext();
    }

    private boolean isFrameUnset(LoadOptions options) {
        Long l = (Long) options.get(VideoFrameOptions.TARGET_FRAME);
        // A missing option returns false, so buildLoadData returns null for such requests.
        return l != null && l.longValue() == -1;
    }

    @Override
    public DataLoader.LoadData createLoadData(Object obj, int i, int i2, LoadOptions options) {
        // Casts to Uri, so any other model type throws ClassCastException.
        return buildLoadData((Uri) obj, i, i2, options);
    }

    @Override
    public boolean canHandle(Object obj) {
        return handles((Uri) obj);
    }

    public DataLoader.LoadData buildLoadData(Uri uri, int i, int i2, LoadOptions options) {
        if (MediaStoreUris.isThumbnailSize(i, i2) && isFrameUnset(options)) {
            return new DataLoader.LoadData(new CacheKey(uri), ThumbnailFetchers.buildVideoFetcher(this.context, uri));
        }
        return null;
    }

    public boolean handles(Uri uri) {
        return MediaStoreUris.isMediaStoreVideoUri(uri);
    }
}
