package unnamed;

import android.util.Log;

/**
 * The app's debug log: each message goes to the Android log under one tag.
 */
public final class Logger2 {
    private static final String TAG = "ShopApp";

    private Logger2() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    /**
     * Logs any value by its text: callers hand over a message or, when it has none, the exception.
     */
    public static void log(Object message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void warn(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    /** A warning, under the name the Kotlin screens log it by (Logger.logWarning). */
    public static void logWarning(String message) {
        warn(message);
    }

    /** An error: a message or, when it has none, the exception (Logger.e). */
    public static void e(Object message) {
        Log.e(TAG, String.valueOf(message));
    }
}
