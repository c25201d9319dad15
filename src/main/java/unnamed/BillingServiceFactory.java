package unnamed;

/**
 * Provides the SuspendingLoader of ServiceModule (Hilt's ServiceModule_provideSuspendingLoaderFactory); a null result is rejected.
 */
public final class BillingServiceFactory {
    private BillingServiceFactory() {
    }

    public static SuspendingLoader provide(ServiceModule module) {
        return (SuspendingLoader) Preconditions.checkProvidesNotNull(module.provideSuspendingLoader());
    }
}
