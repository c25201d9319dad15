/*
 * Holds a Uri as a SourceBody.Handle, fixed at construction.
 */
package unnamed;

import android.net.Uri;

public final class UriHolder extends SourceBody.Handle {
    private final Uri uri;

    public UriHolder(Uri uri) {
        this.uri = uri;
    }
}
