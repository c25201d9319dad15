package unnamed;

/**
 * Provides the FaqInteractor of ProvidersModule (Hilt's ProvidersModule_provideFaqRepositoryFactory); a null result is
 * rejected.
 */
public final class ApplicationScopeFactory {
    private ApplicationScopeFactory() {
    }

    public static FaqInteractor provide(ProvidersModule module, AutoshipManager autoshipManager) {
        return (FaqInteractor) Preconditions.checkProvidesNotNull(module.provideFaqRepository(autoshipManager));
    }
}
