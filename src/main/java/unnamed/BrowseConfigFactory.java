package unnamed;

/**
 * Provides the RouteNavigator of DefaultFactories (Hilt's DefaultFactories_createSecondaryFactory); a null result is rejected.
 */
public final class BrowseConfigFactory {
    private BrowseConfigFactory() {
    }

    public static RouteNavigator provide(DefaultFactories module) {
        return (RouteNavigator) Preconditions.checkProvidesNotNull(module.createSecondary());
    }
}
