package unnamed;

/**
 * Provides the FaqRepository (the FaqInteractor) of ProvidersModule (Hilt's ProvidersModule_provideFaqRepositoryFactory); a null result is
 * rejected.
 */
public final class ApplicationScopeFactory {
    private ApplicationScopeFactory() {
    }

    public static FaqRepository provide(ProvidersModule module, AutoshipManager autoshipManager) {
        return (FaqRepository) Preconditions.checkProvidesNotNull(module.provideFaqRepository(autoshipManager));
    }
}
