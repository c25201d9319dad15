/*
 * Casts px5.d applied to the factory's alternate handler to WelcomeSource.
 */
package unnamed;

public abstract class ValueExtractor
implements Resolver2 {
    public static WelcomeSource extractValue(ServiceFactory serviceFactory) {
        return (WelcomeSource)px5.d(serviceFactory.createAlternateHandler());
    }
}
