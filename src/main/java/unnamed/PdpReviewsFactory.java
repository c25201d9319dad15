package unnamed;

/**
 * Provides the ReviewSource of AppModule (Hilt's AppModule_provideTimerFactory) that PdpViewModel
 * takes as its review source; a null result is rejected.
 */
public final class PdpReviewsFactory {
    private PdpReviewsFactory() {
    }

    public static ReviewSource provide(AppModule module) {
        return (ReviewSource) Preconditions.checkProvidesNotNull(module.provideTimer());
    }
}
