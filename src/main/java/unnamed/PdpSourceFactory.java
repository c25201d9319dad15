package unnamed;

/**
 * Provides the ProductDataSource of AppModule (Hilt's AppModule_provideSessionStoreFactory) that
 * PdpViewModel takes as its product data source (the product's autoship data); a null result is
 * rejected.
 */
public final class PdpSourceFactory {
    private PdpSourceFactory() {
    }

    public static ProductDataSource provide(AppModule module) {
        return (ProductDataSource) Preconditions.checkProvidesNotNull(module.provideSessionStore());
    }
}
