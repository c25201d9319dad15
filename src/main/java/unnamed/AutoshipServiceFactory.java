package unnamed;

/**
 * Provides the AutoshipManager of Holder2 (Hilt's Holder2_provideAutoshipServiceFactory); a null result is rejected.
 */
public final class AutoshipServiceFactory {
    private AutoshipServiceFactory() {
    }

    public static AutoshipManager provide(Holder2 module) {
        return (AutoshipManager) Preconditions.checkProvidesNotNull(module.provideAutoshipService());
    }
}
