package unnamed;

import android.net.Uri;

/**
 * Parses text into an android.net.Uri (Uri.parse: a Uri for any text, hierarchical or opaque).
 */
public final class UriHelper {
    private UriHelper() {
    }

    public static Uri parse(String text) {
        return Uri.parse(text);
    }
}
