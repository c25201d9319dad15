/*
 * Logging helpers that build a tag from the "TRuntime." prefix plus a name. Each checks
 * Log.isLoggable at the matching level first; 3, 4, 5 and 6 are Log's DEBUG, INFO, WARN and ERROR.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

public abstract class TLog {
    /**
     * Before API 26, Android rejects tags longer than 23 characters. "TRuntime." is 9 characters,
     * so a 20-character name keeps only its first 14.
     */
    private static String buildTag(String prefix, String name) {
        String tagName = prefix + name;
        if (tagName.length() > 23)
            tagName = tagName.substring(0, 23);
        return tagName;
    }

    public static void debug(String message, String p_message, Object object) {
        if (Log.isLoggable(tag(message), 3)) {
            String.format(p_message, object);
        }
    }


    public static void debugArgs(String message, String p_message, Object... args) {
        if (Log.isLoggable(tag(message), 3)) {
            String.format(p_message, args);
        }
    }


    public static void error(String message, String message2, Throwable th) {
        String tag = tag(message);
        if (Log.isLoggable(tag, 6)) {
            Log.e(tag, message2, th);
        }
    }

    private static String tag(String message) {


        if (Build.VERSION.SDK_INT < 26) {
            return buildTag("TRuntime.", message);
        }


        return "TRuntime." + message;
    }

    public static void info(String message, String p_message, Object object) {
        if (Log.isLoggable(tag(message), 4)) {
            String.format(p_message, object);
        }
    }

    public static void warn(String message, String p_message, Object object) {
        String tag = tag(message);
        // Formatting and Log.w run only when WARN is loggable for this tag, so the format cost is
        // skipped otherwise.
        if (Log.isLoggable(tag, 5)) {
            Log.w(tag, String.format(p_message, object));
        }
    }
}
