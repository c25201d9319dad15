// Stands in for the Sailthru (Marigold) push SDK's logger, which no source holds: each line goes to the Android log
// under the tag given, at the level the method names. rd4 is this class under R8's name.
package unnamed;

import android.util.Log;

public class Logger4 {
    public void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public void warning(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
