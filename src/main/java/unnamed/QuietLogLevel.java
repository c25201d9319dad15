package unnamed;

/**
 * Singleton whose log level is always QUIET; it holds no other state.
 */
public final class QuietLogLevel {
    public static final QuietLogLevel INSTANCE = new QuietLogLevel();
    private static final VerificationConfig.VerificationMode LEVEL = VerificationConfig.VerificationMode.QUIET;

    public final VerificationConfig.VerificationMode getLogLevel() {
        return LEVEL;
    }

    private QuietLogLevel() {
    }
}
