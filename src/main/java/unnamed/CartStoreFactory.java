package unnamed;

/**
 * Provides the CartStore of DataModule over the given source (Hilt's
 * DataModule_provideCartStoreFactory); a null result is rejected.
 */
public final class CartStoreFactory {
    private CartStoreFactory() {
    }

    public static CartStore provide(DataModule module, CartStoreSource source) {
        return (CartStore) Preconditions.checkProvidesNotNull(module.provideCartStore(source));
    }
}
