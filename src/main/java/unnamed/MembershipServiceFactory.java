package unnamed;

/**
 * Provides the DataFetcher of ServiceModule (Hilt's ServiceModule_provideDataFetcherFactory); a null result is rejected.
 */
public final class MembershipServiceFactory {
    private MembershipServiceFactory() {
    }

    public static DataFetcher provide(ServiceModule module) {
        return (DataFetcher) Preconditions.checkProvidesNotNull(module.provideDataFetcher());
    }
}
