package unnamed;

/**
 * Provides the CartStateHolder of CartDataModule over the given single-cart requests (Hilt's
 * CartDataModule_provideCartStateHolderFactory); a null result is rejected.
 */
public final class CartStateHolderFactory {
    private CartStateHolderFactory() {
    }

    public static CartStateHolder provide(CartDataModule module, PromoCodeApi promoCodeApi) {
        return (CartStateHolder) Preconditions.checkProvidesNotNull(module.provideCartStateHolder(promoCodeApi));
    }
}
