package unnamed;

/**
 * Declares no members; it only combines the listed interfaces into one base type, on Hilt's view model entry point.
 */
public abstract class BaseScreen extends dagger.hilt.android.internal.lifecycle.ActivityCreatorEntryPoints implements D2mActivityCallback, DeeplinkHandler2, NavHostConfigurer, ScreenInjector, ActivityInjector, ViewModelFactories.ActivityFactoryEntryPoint, ObservableListener, ComponentManager.BuilderEntryPoint, ComponentMarker {
}
