package unnamed;

import android.net.Uri;

/**
 * The link an activity was opened with (its intent's data), as QuizActivity reads its query
 * parameters from the link's text.
 */
public final class DeepLinkUri {
    private final Uri uri;

    public DeepLinkUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
