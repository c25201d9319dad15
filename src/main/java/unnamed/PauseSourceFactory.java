package unnamed;

/**
 * Provides the RemoteService of Holder2 (Hilt's Holder2_providePauseSourceFactory); a null result is rejected.
 */
public final class PauseSourceFactory {
    private PauseSourceFactory() {
    }

    public static RemoteService provide(Holder2 module) {
        return (RemoteService) Preconditions.checkProvidesNotNull(module.providePauseSource());
    }
}
