package unnamed;

/**
 * Holds the error processor of the activity on screen (ZensaVelActivity sets it on create), so that
 * the request layer can hand failed calls to it.
 */
public final class SessionProvider {
    public static final SessionProvider INSTANCE = new SessionProvider();

    private AuthSubscription errorProcessor;

    private SessionProvider() {
    }

    public void setErrorProcessor(AuthSubscription errorProcessor) {
        this.errorProcessor = errorProcessor;
    }

    public AuthSubscription getErrorHandler() {
        return this.errorProcessor;
    }
}
