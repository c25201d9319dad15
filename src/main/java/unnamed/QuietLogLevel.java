/*
 * Singleton whose log level is always VerificationMode.QUIET, held in a static field that is never
 * reassigned.
 */
package unnamed;

import androidx.window.core.VerificationMode;

public final class QuietLogLevel {
    public static final QuietLogLevel INSTANCE = new QuietLogLevel();
    private static final VerificationMode LEVEL = VerificationMode.QUIET;

    public final VerificationMode getLogLevel() {
        return LEVEL;
    }

    private QuietLogLevel() {
    }
}
