package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

/** What a Uri names, as the image loaders ask it. */
public final class UriUtils {
    private UriUtils() {
    }

    /** A content provider's Uri (the "content" scheme). */
    public static boolean isContentUri(Uri uri) {
        return ContentResolver.SCHEME_CONTENT.equals(uri.getScheme());
    }
}
