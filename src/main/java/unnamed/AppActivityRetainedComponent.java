/*
 * Implements Hilt's activity-retained component by routing its two entry-point getters to abstract
 * methods that a concrete subclass supplies: the retained lifecycle comes from b() and the
 * activity component builder from a(). Both overrides are final, so a subclass can change what
 * they return only through b() and a().
 */
package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity-retained component (Hilt's ActivityRetainedC): b() is the retained lifecycle, a()
 * the builder of activity components.
 */
public abstract class AppActivityRetainedComponent implements ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {

    public abstract ActivityRetainedLifecycle b();

    public abstract n5 a();

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return b();
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Returning a() here compiles only because n5 is an ActivityComponentBuilder, so any
        // change to a()'s return type must keep that supertype.
        return a();
    }
}
