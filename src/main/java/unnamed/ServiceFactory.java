/*
 * Creates a new DefaultHandler or a new FreshWelcomeLoader on each call.
 */
package unnamed;

public final class ServiceFactory {
    public final Handler createHandler() {
        return new DefaultHandler();
    }

    public final WelcomeSource createAlternateHandler() {
        return new FreshWelcomeLoader();
    }
}
