package unnamed;

/**
 * The app component's module of the cart's saved-for-later store and the product-list loader's
 * source. Every call builds a new instance.
 */
public final class DataModule {
    public final CartStoreSource provideCartStoreSource() {
        return new ProductRepository2();
    }

    public final CartStore provideCartStore(CartStoreSource source) {
        return new CartStore(source);
    }

    public final PageRepository provideProductListSource() {
        return new ProductListLoaderSource();
    }
}
