package unnamed;

import android.util.Log;

/**
 * The push SDK's logger. b logs a failure under the given tag.
 */
public final class rd4 {
    public final void b(String tag, String message) {
        Log.e(tag, message);
    }
}
