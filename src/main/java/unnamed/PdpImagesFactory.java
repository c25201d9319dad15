package unnamed;

/**
 * Provides the CartRepositoryImpl of AppModule (Hilt's AppModule_provideSchedulerFactory) that
 * PdpViewModel takes as its shopping list repository (manufacturer attributes); a null result is
 * rejected.
 */
public final class PdpImagesFactory {
    private PdpImagesFactory() {
    }

    public static CartRepositoryImpl provide(AppModule module) {
        return (CartRepositoryImpl) Preconditions.checkProvidesNotNull(module.provideScheduler());
    }
}
