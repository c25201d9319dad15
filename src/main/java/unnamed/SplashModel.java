/*
 * Value type holding an optional Uri and a required SplashTarget, with equality, hash and text
 * form built from both fields.
 */
package unnamed;

import android.net.Uri;

public final class SplashModel {
    private final Uri data;
    private final SplashTarget destination;

    public SplashModel(Uri uri, SplashTarget destination) {
        // Only destination is passed to Intrinsics.h; data may be null.
        Intrinsics.h(destination, "destination");
        this.data = uri;
        this.destination = destination;
    }

    public final Uri getData() {
        return this.data;
    }

    public final SplashTarget getDestination() {
        return this.destination;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashModel)) {
            return false;
        }
        SplashModel splashModel = (SplashModel) obj;
        if (!Intrinsics.c(this.data, splashModel.data)) {
            return false;
        }
        // destination is compared with ==, by reference, while data goes through Intrinsics.c.
        return this.destination == splashModel.destination;
    }

    public int hashCode() {
        Uri uri = this.data;
        // A null data contributes 0. Example: with data null the hash is just
        // destination.hashCode().
        return ((uri == null ? 0 : uri.hashCode()) * 31) + this.destination.hashCode();
    }

    public String toString() {
        Uri uri = this.data;
        SplashTarget splashTarget = this.destination;
        return "SplashModel(data=" + uri + ", destination=" + splashTarget + ")";
    }
}
