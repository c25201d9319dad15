package unnamed;

/**
 * Provides the GiftWithPurchaseStore of CartFactories (Hilt's CartFactories_createCartStoreFactory); a null result is rejected.
 */
public final class GiftWithPurchaseStoreFactory {
    private GiftWithPurchaseStoreFactory() {
    }

    public static GiftWithPurchaseStore provide(CartFactories module) {
        return (GiftWithPurchaseStore) Preconditions.checkProvidesNotNull(module.createCartStore());
    }
}
