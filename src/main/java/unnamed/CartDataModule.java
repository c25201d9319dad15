package unnamed;

/**
 * The view model component's module of the cart's data: the single-cart requests and the stored
 * user data.
 */
public final class CartDataModule {
    public final PromoCodeApi provideCartDataSource() {
        return new AutoshipCartService();
    }

    public final UserDataStore provideCartSettings() {
        return UserDataStore.getInstance();
    }
}
