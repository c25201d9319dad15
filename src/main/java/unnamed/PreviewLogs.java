/*
 * Writes errors and warnings to Android's Log under the fixed tag PreviewLogger through a
 * companion singleton.
 */
package unnamed;

import android.util.Log;

public abstract class PreviewLogs {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(dt1 marker) {
            this();
        }

        private Companion() {
        }

        public static void logWarning$default(Companion companion, String message, Throwable exception, int mask, Object obj) {
            // When bit 2 of mask is set the exception is dropped, e.g. mask 2 logs the message
            // with a null exception.
            companion.logWarning(message, (mask & 2) != 0 ? null : exception);
        }

        public final void logError(String message, Throwable exception) {
            Log.e("PreviewLogger", message, exception);
        }

        public final void logWarning(String message, Throwable exception) {
            Log.w("PreviewLogger", message, exception);
        }
    }
}
