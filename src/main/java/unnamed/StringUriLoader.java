/*
 * Glide model loader that accepts String models, turns them into a Uri and hands the work to a Uri
 * loader for one output type. Each of the three nested factories asks Glide's
 * MultiModelLoaderFactory for a Uri loader producing AssetFileDescriptor, InputStream or
 * ParcelFileDescriptor and wraps it here. Because handles accepts every string, an unusable model
 * shows up as a null LoadData from buildLoadData rather than as a rejection.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;

public class StringUriLoader implements com.bumptech.glide.load.model.ModelLoader {

    /**
     * Uri loader supplied by the factory; it decides whether the parsed Uri is loadable and
     * performs the actual load.
     */
    private final com.bumptech.glide.load.model.ModelLoader uriLoader;

    public static final class AssetFileDescriptorFactory implements com.bumptech.glide.load.model.ModelLoaderFactory {
        @Override
        public com.bumptech.glide.load.model.ModelLoader build(com.bumptech.glide.load.model.MultiModelLoaderFactory multiFactory) {
            return new StringUriLoader(multiFactory.build(Uri.class, AssetFileDescriptor.class));
        }

        @Override
        public void teardown() {
        }
    }

    public static class InputStreamFactory implements com.bumptech.glide.load.model.ModelLoaderFactory {
        @Override
        public com.bumptech.glide.load.model.ModelLoader build(com.bumptech.glide.load.model.MultiModelLoaderFactory multiFactory) {
            return new StringUriLoader(multiFactory.build(Uri.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }

    public static class ParcelFileDescriptorFactory implements com.bumptech.glide.load.model.ModelLoaderFactory {
        @Override
        public com.bumptech.glide.load.model.ModelLoader build(com.bumptech.glide.load.model.MultiModelLoaderFactory multiFactory) {
            return new StringUriLoader(multiFactory.build(Uri.class, ParcelFileDescriptor.class));
        }

        @Override
        public void teardown() {
        }
    }

    public StringUriLoader(com.bumptech.glide.load.model.ModelLoader uriLoader) {
        this.uriLoader = uriLoader;
    }

    /**
     * An empty or null string gives null. A string starting with '/' is treated as a file path.
     * Anything else is parsed, and a result without a scheme is also treated as a path:
     * "/data/a.png" and "pics/a.png" both become file Uris, while a string carrying a scheme such
     * as content keeps the parsed Uri.
     */
    private static Uri parseUri(String model) {
        if (TextUtils.isEmpty(model)) {
            return null;
        }
        if (model.charAt(0) == '/') {
            return fileToUri(model);
        }
        Uri uri = Uri.parse(model);
        String scheme = uri.getScheme();
        return scheme == null ? fileToUri(model) : uri;
    }

    private static Uri fileToUri(String model) {
        return Uri.fromFile(new File(model));
    }

    /**
     * Bridge for the untyped interface; a non-String model fails the cast with a
     * ClassCastException.
     */
    @Override
    public com.bumptech.glide.load.model.ModelLoader.LoadData buildLoadData(Object str, int i, int i2, com.bumptech.glide.load.Options options) {
        return buildLoadData((String) str, i, i2, options);
    }

    @Override
    public boolean handles(Object str) {
        return handles((String) str);
    }

    /**
     * Returns null when the string gives no Uri or the delegate does not handle it; otherwise
     * returns the delegate's LoadData for the same size and options.
     */
    public com.bumptech.glide.load.model.ModelLoader.LoadData buildLoadData(String model, int width, int height, com.bumptech.glide.load.Options options) {
        Uri uri = parseUri(model);
        if (uri == null || !this.uriLoader.handles(uri)) {
            return null;
        }
        return this.uriLoader.buildLoadData(uri, width, height, options);
    }

    /**
     * Accepts every string, even an empty one; the real filtering happens in buildLoadData.
     */
    public boolean handles(String model) {
        return true;
    }
}
