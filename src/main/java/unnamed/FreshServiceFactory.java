package unnamed;

/**
 * Provides the Handler of ServiceFactory (Hilt's ServiceFactory_createHandlerFactory); a null result is rejected.
 */
public final class FreshServiceFactory {
    private FreshServiceFactory() {
    }

    public static Handler provide(ServiceFactory module) {
        return (Handler) Preconditions.checkProvidesNotNull(module.createHandler());
    }
}
