package unnamed;

/**
 * Provides the CartRepository3 of Holder2 (Hilt's Holder2_provideAutoshipCartServiceFactory); a null result is
 * rejected.
 */
public final class AutoshipCartServiceFactory {
    private AutoshipCartServiceFactory() {
    }

    public static CartRepository3 provide(Holder2 module) {
        return (CartRepository3) Preconditions.checkProvidesNotNull(module.provideAutoshipCartService());
    }
}
