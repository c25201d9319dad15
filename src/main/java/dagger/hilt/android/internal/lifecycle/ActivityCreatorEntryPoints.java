package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

/**
 * Hilt's ActivityCreatorEntryPoint (package-private in hilt-android 2.49) for the app's activity component,
 * which holds the view model keys and the view model component's builder under the generated names c() and g()
 * (unnamed.ComponentMarker): HiltViewModelFactory.createInternal, which hilt-navigation-compose's hiltViewModel
 * calls, reads them through this entry point.
 */
public abstract class ActivityCreatorEntryPoints implements HiltViewModelFactory.ActivityCreatorEntryPoint {

    public abstract Set c();

    public abstract ViewModelComponentBuilder g();

    @Override
    @SuppressWarnings("unchecked")
    public Set<String> getViewModelKeys() {
        return c();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return g();
    }
}
