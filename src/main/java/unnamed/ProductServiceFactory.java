package unnamed;

/**
 * Provides the CheckoutRepository2 of ServiceModule (Hilt's ServiceModule_provideCheckoutRepositoryFactory); a null result is rejected.
 */
public final class ProductServiceFactory {
    private ProductServiceFactory() {
    }

    public static CheckoutRepository2 provide(ServiceModule module) {
        return (CheckoutRepository2) Preconditions.checkProvidesNotNull(module.provideCheckoutRepository());
    }
}
