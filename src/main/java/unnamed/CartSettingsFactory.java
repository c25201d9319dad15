package unnamed;

/**
 * Provides the UserDataStore of CartDataModule (Hilt's CartDataModule_provideCartSettingsFactory); a null result is rejected.
 */
public final class CartSettingsFactory {
    private CartSettingsFactory() {
    }

    public static UserDataStore provide(CartDataModule module) {
        return (UserDataStore) Preconditions.checkProvidesNotNull(module.provideCartSettings());
    }
}
