package unnamed;

import android.util.Log;

/**
 * Logs the request layer's traffic (method and URL of each call, error messages) under the tag
 * "Network"; an error line is logged at error level. A null message logs nothing.
 */
public final class NetworkLogger {
    public static final NetworkLogger INSTANCE = new NetworkLogger();
    private static final String TAG = "Network";

    private NetworkLogger() {
    }

    public void log(String message, boolean isError) {
        if (message == null) {
            return;
        }
        if (isError) {
            Log.e(TAG, message);
        } else {
            Log.d(TAG, message);
        }
    }

    /** Kotlin's default-argument form: bit 2 of the mask leaves isError at false. */
    public static void log$default(NetworkLogger logger, String message, boolean isError, int mask, Object marker) {
        logger.log(message, (mask & 2) != 0 ? false : isError);
    }
}
