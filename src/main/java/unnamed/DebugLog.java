package unnamed;

import android.util.Log;

/**
 * Debug-level log lines of the app under the tag "App".
 */
public final class DebugLog {
    private static final String TAG = "App";

    private DebugLog() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void d(String message) {
        log(message);
    }
}
