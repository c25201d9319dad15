package unnamed;

/**
 * Provides the AutoshipRepo of ProvidersModule (Hilt's ProvidersModule_provideFaqInteractorFactory); a null result is
 * rejected.
 */
public final class AutoshipRepositoryFactory {
    private AutoshipRepositoryFactory() {
    }

    public static AutoshipRepo provide(ProvidersModule module, FaqRepository faqInteractor) {
        return (AutoshipRepo) Preconditions.checkProvidesNotNull(module.provideFaqInteractor(faqInteractor));
    }
}
