package unnamed;

/**
 * Provides the PromoCodeApi of CartDataModule (Hilt's CartDataModule_provideCartDataSourceFactory); a null result is rejected.
 */
public final class CartDataSourceFactory {
    private CartDataSourceFactory() {
    }

    public static PromoCodeApi provide(CartDataModule module) {
        return (PromoCodeApi) Preconditions.checkProvidesNotNull(module.provideCartDataSource());
    }
}
