/*
 * Each call returns a new BrandsFetcher or RouteNavigator; nothing is cached.
 */
package unnamed;

public final class DefaultFactories {
    public final BrandsSource createPrimary() {
        return new BrandsFetcher();
    }

    public final RouteNavigator createSecondary() {
        return new RouteNavigator();
    }
}
