package unnamed;

/**
 * The view model component's module of the cart's data: the single-cart requests, the stored
 * user data and the signed-in account's category products (the cart's carousels).
 */
public final class CartDataModule {
    public final PromoCodeApi provideCartDataSource() {
        return new AutoshipCartService();
    }

    public final UserDataStore provideCartSettings() {
        return UserDataStore.getInstance();
    }

    public final CategoryProductsRepository provideCartCarouselSource() {
        return new CategoryProductsRepository(String.valueOf(AccountManager.getAccountId()));
    }

    public final CartStateHolder provideCartStateHolder(PromoCodeApi promoCodeApi) {
        return new CartStateHolder(promoCodeApi);
    }
}
