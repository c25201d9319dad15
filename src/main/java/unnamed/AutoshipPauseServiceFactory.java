package unnamed;

/**
 * Provides the AutoshipPausedRepository of Holder2 (Hilt's Holder2_providePauseServiceFactory); a null result is
 * rejected.
 */
public final class AutoshipPauseServiceFactory {
    private AutoshipPauseServiceFactory() {
    }

    public static AutoshipPausedRepository provide(Holder2 module) {
        return (AutoshipPausedRepository) Preconditions.checkProvidesNotNull(module.providePauseService());
    }
}
