package unnamed;

/**
 * Provides the ProductRepository3 of AppModule (Hilt's AppModule_provideClockFactory); a null result is rejected.
 */
public final class ProductDetailsFactory {
    private ProductDetailsFactory() {
    }

    public static ProductRepository3 provide(AppModule module) {
        return (ProductRepository3) Preconditions.checkProvidesNotNull(module.provideClock());
    }
}
