package unnamed;

import android.net.Uri;

/** Query parameters of a link given as text. */
public final class UrlUtils {
    private UrlUtils() {
    }

    /** The decoded value of the link's first parameter of that name; null when it has none. */
    public static String getQueryParameter(String url, String name) {
        Uri uri = Uri.parse(url);
        return uri.isHierarchical() ? uri.getQueryParameter(name) : null;
    }
}
