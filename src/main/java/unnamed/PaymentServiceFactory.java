package unnamed;

/**
 * Provides the RegionRepository of ServiceModule (Hilt's ServiceModule_provideRegionRepositoryFactory); a null result is rejected.
 */
public final class PaymentServiceFactory {
    private PaymentServiceFactory() {
    }

    public static RegionRepository provide(ServiceModule module) {
        return (RegionRepository) Preconditions.checkProvidesNotNull(module.provideRegionRepository());
    }
}
