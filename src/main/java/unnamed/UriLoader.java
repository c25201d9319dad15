/*
 * Turns Uri models into load data when the requested width and height pass a size check and the
 * Uri passes a support check. The untyped overrides cast their model to Uri and delegate, and
 * Factory builds loaders from a stored Context.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Builds load data for {@link Uri Uris} when the requested size is supported.
 */
public class UriLoader implements DataLoader {

    private final Context context;

    public UriLoader(Context context) {
        // Keeps the application context rather than the one passed in, so the loader does not hold
        // a shorter-lived context.
        this.context = context.getApplicationContext();
    }

    @Override
    public DataLoader.LoadData buildLoadData(Object model, int width, int height, LoadOptions options) {
        return buildLoadData((Uri) model, width, height, options);
    }

    @Override
    public boolean handles(Object model) {
        return handles((Uri) model);
    }

    public DataLoader.LoadData buildLoadData(Uri uri, int width, int height, LoadOptions options) {
        // Returns null when the size is unsupported. Otherwise it pairs a key built from the Uri
        // with a fetcher for it.
        if (UriChecks.isSupportedSize(width, height)) {
            return new DataLoader.LoadData(new ModelKey(uri), FetcherFactory.create(context, uri));
        }
        return null;
    }

    /**
     * Factory for creating {@link UriLoader} with a given {@link Context}.
     */
    public static class Factory implements DataLoaderFactory {

        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public DataLoader build(LoaderRegistry registry) {
            // The registry is ignored; each call returns a new loader built from the stored
            // context.
            return new UriLoader(context);
        }
    }

    public boolean handles(Uri uri) {
        // Decides support from the Uri alone; the size is checked separately when load data is
        // built.
        return UriChecks.isSupportedUri(uri);
    }
}
