package unnamed;

/**
 * Provides the CategoryProductsRepository of CartDataModule (Hilt's CartDataModule_provideCartCarouselSourceFactory); a
 * null result is rejected.
 */
public final class CartCarouselSourceFactory {
    private CartCarouselSourceFactory() {
    }

    public static CategoryProductsRepository provide(CartDataModule module) {
        return (CategoryProductsRepository) Preconditions.checkProvidesNotNull(module.provideCartCarouselSource());
    }
}
