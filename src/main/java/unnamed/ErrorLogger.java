package unnamed;

import android.util.Log;

/**
 * The app's error log: each message goes to the Android log as an error under one tag.
 */
public final class ErrorLogger {
    private static final String TAG = "ShopApp";

    private ErrorLogger() {
    }

    public static void log(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    /** Logs what is at hand: a message, or the exception itself when it has none. */
    public static void log(Object message) {
        Log.e(TAG, String.valueOf(message));
    }
}
