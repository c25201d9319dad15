package unnamed;

/**
 * Declares no members; it only combines the listed interfaces into one base type.
 */
public abstract class BaseScreen implements D2mActivityCallback, DeeplinkHandler2, NavHostConfigurer, ScreenInjector, ActivityInjector, ViewModelFactories.ActivityFactoryEntryPoint, ObservableListener, ComponentManager.BuilderEntryPoint, ComponentMarker {
}
