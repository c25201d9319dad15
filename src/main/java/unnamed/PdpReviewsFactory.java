package unnamed;

/**
 * Provides the ReviewDataSource of AppModule (Hilt's AppModule_provideTimerFactory) that PdpViewModel
 * takes as its review source; a null result is rejected.
 */
public final class PdpReviewsFactory {
    private PdpReviewsFactory() {
    }

    public static ReviewDataSource provide(AppModule module) {
        return (ReviewDataSource) Preconditions.checkProvidesNotNull(module.provideTimer());
    }
}
