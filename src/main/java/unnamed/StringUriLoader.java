package unnamed;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;

/**
 * Turns string models into Uris for a wrapped Uri loader. The three factories differ only in the
 * output type they request.
 */
public class StringUriLoader implements jr4 {

    private final jr4 uriLoader;

    public static final class AssetFileDescriptorFactory implements kr4 {
        @Override
        public jr4 b(nt4 multiFactory) {
            return new StringUriLoader(multiFactory.d(Uri.class, AssetFileDescriptor.class));
        }
    }

    public static class InputStreamFactory implements kr4 {
        @Override
        public jr4 b(nt4 multiFactory) {
            return new StringUriLoader(multiFactory.d(Uri.class, InputStream.class));
        }
    }

    public static class ParcelFileDescriptorFactory implements kr4 {
        @Override
        public jr4 b(nt4 multiFactory) {
            return new StringUriLoader(multiFactory.d(Uri.class, ParcelFileDescriptor.class));
        }
    }

    public StringUriLoader(jr4 uriLoader) {
        this.uriLoader = uriLoader;
    }

    /**
     * A null or empty model yields null, which makes buildLoadData return null. A leading '/' is
     * treated as a file path without parsing.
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

    @Override
    public jr4.a_2 a(Object str, int i, int i2, pc5 options) {
        return buildLoadData((String) str, i, i2, options);
    }

    @Override
    public boolean b(Object str) {
        return handles((String) str);
    }

    public jr4.a_2 buildLoadData(String model, int width, int height, pc5 options) {
        Uri uri = parseUri(model);
        // Returns null when the model gives no Uri or when the wrapped loader does not handle that
        // Uri.
        if (uri == null || !this.uriLoader.b(uri)) {
            return null;
        }
        return this.uriLoader.a(uri, width, height, options);
    }

    /**
     * Always true. Rejection happens later, when buildLoadData returns null.
     */
    public boolean handles(String model) {
        return true;
    }
}
