package unnamed;

/**
 * Module of the application component (made by AutoshipPausedState.Builder when none is set); the
 * cart store, its source and the product list source are provided from it through their factories.
 * Every call builds a new instance.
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

    /** The product list source under the name ComposeStateResolver (the same Hilt factory) calls. */
    public final PageRepository providePageRepository() {
        return provideProductListSource();
    }
}
