package unnamed;

import java.util.Set;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity component's view model entry points (Hilt's ActivityEntryPoint and
 * ActivityCreatorEntryPoint): a() the view model factory component, c() the view model keys, g()
 * a builder of view model components.
 */
public interface ComponentMarker extends ViewModelFactories.ActivityFactoryEntryPoint, ActivityComponent, GeneratedComponent {
    ViewModelFactories.FactoryComponent a();

    Set c();

    ku8 g();

    @Override
    default ViewModelFactories.FactoryComponent getFactoryComponent() {
        return a();
    }
}
