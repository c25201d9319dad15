/*
 * Builds a RouteNavigator by passing the module's createSecondary() result through px5.d and
 * casting it.
 */
package unnamed;

public abstract class ResponseExtractor implements m66 {
    public static RouteNavigator extractResult(DefaultFactories module) {
        return (RouteNavigator) px5.d(module.createSecondary());
    }
}
