package unnamed;

/**
 * Provides the PageRepository of DataModule (Hilt's DataModule_provideProductListSourceFactory); a null result is rejected.
 */
public final class ProductListSourceFactory {
    private ProductListSourceFactory() {
    }

    public static PageRepository provide(DataModule module) {
        return (PageRepository) Preconditions.checkProvidesNotNull(module.provideProductListSource());
    }
}
