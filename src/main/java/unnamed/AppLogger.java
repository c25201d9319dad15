package unnamed;

import android.util.Log;

/**
 * The app's log: errors under the caller's tag, debug and warning lines under the app's tag (as
 * {@link Logger2}).
 */
public final class AppLogger {
    private static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public static AppLogger getInstance() {
        return INSTANCE;
    }

    public void logError(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void debug(String message) {
        Logger2.d(message);
    }

    public static void LogWarning(String message) {
        Logger2.warn(message);
    }
}
