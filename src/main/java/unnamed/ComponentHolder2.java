/*
 * Builds a Component from the factory's handler, which ProvisionChecks checks before the cast.
 */
package unnamed;

public abstract class ComponentHolder2 implements Resolver2 {
    public static Component toComponent(ServiceFactory factory) {
        Component component = (Component) ProvisionChecks.checkNotNullFromProvides(factory.createHandler());
        return component;
    }
}
