package unnamed;

/**
 * Provides the CartStoreSource of DataModule (Hilt's DataModule_provideCartStoreSourceFactory); a null result is rejected.
 */
public final class CartStoreSourceFactory {
    private CartStoreSourceFactory() {
    }

    public static CartStoreSource provide(DataModule module) {
        return (CartStoreSource) Preconditions.checkProvidesNotNull(module.provideCartStoreSource());
    }
}
