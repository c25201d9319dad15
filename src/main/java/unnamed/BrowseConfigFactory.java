package unnamed;

/**
 * Provides the RouteNavigator of DefaultFactories (Hilt's DefaultFactories_createSecondaryFactory); a null result is rejected.
 * The component calls it by this name; the factory's own body is ResponseExtractor's.
 */
public final class BrowseConfigFactory {
    private BrowseConfigFactory() {
    }

    public static RouteNavigator provide(DefaultFactories module) {
        return ResponseExtractor.extractResult(module);
    }
}
