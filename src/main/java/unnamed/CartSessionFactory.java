package unnamed;

/**
 * Provides the ShoppingApi of AppModule (Hilt's AppModule_provideJsonParserFactory); a null result is rejected.
 */
public final class CartSessionFactory {
    private CartSessionFactory() {
    }

    public static ShoppingApi provide(AppModule module) {
        return (ShoppingApi) Preconditions.checkProvidesNotNull(module.provideJsonParser());
    }
}
