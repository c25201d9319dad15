package unnamed;

/**
 * Provides the WelcomeSource of ServiceFactory (Hilt's ServiceFactory_createAlternateHandlerFactory); a null result is rejected.
 */
public final class FreshProactiveServiceFactory {
    private FreshProactiveServiceFactory() {
    }

    public static WelcomeSource provide(ServiceFactory module) {
        return (WelcomeSource) Preconditions.checkProvidesNotNull(module.createAlternateHandler());
    }
}
