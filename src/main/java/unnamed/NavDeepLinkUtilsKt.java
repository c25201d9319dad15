/*
 * Recovers the URI string of the deep-link Intent that navigation stored in a fragment's
 * arguments. It returns null when the arguments, the Intent under that key or its data are
 * missing.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

public abstract class NavDeepLinkUtilsKt {
    public static final String getDeepLinkUri(Fragment fragment) {
        Object orNull;
        Intent intent;
        Uri data;
        Checks.checkNotNull(fragment, "<this>");
        BaseBundle arguments = fragment.getArguments();
        if (arguments != null) {
            orNull = arguments.get("android-support-nav:controller:deepLinkIntent");
        } else {
            orNull = null;
        }
        // instanceof is false both for null and for non-Intent values, so both cases fall through
        // to a null result.
        if (orNull instanceof Intent) {
            intent = (Intent) orNull;
        } else {
            intent = null;
        }
        if (intent != null) {
            data = intent.getData();
        } else {
            data = null;
        }
        if (data != null) {
            return data.toString();
        }
        return null;
    }
}
