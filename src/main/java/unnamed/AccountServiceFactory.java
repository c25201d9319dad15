package unnamed;

/**
 * Provides the DataSource of ServiceModule (Hilt's ServiceModule_provideDataSourceFactory); a null result is rejected.
 */
public final class AccountServiceFactory {
    private AccountServiceFactory() {
    }

    public static DataSource provide(ServiceModule module) {
        return (DataSource) Preconditions.checkProvidesNotNull(module.provideDataSource());
    }
}
