package unnamed;

/**
 * The launch screen's injector as the activity component lists it (SplashInjector).
 */
public interface ScreenInjector extends SplashInjector {
}
