/*
 * Builds the FAQ repository and an interactor that wraps it.
 */
package unnamed;

public final class ProvidersModule {
    /**
     * Returns an AutoshipViewModel built on the given repository, typed as AutoshipRepo.
     */
    public final AutoshipRepo provideFaqInteractor(FaqRepository faqRepository) {
        Intrinsics.checkNotNullParameter(faqRepository, "faqRepository");
        return new AutoshipViewModel(faqRepository);
    }

    /**
     * Returns a new repository on each call.
     */
    public final FaqRepository provideFaqRepository(AutoshipManager autoshipManager) {
        // autoshipManager is only null-checked and does not reach the repository.
        Intrinsics.checkNotNullParameter(autoshipManager, "autoshipManager");
        return new FaqRepository();
    }
}
