package unnamed;

import com.zensavel.app.AppContext;

import java.util.Set;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The application component (Hilt's SingletonC): the entry points Hilt's runtime reads from the
 * application, under the generated component's names a() and c().
 */
public abstract class AppSingletonComponent implements AppContextCallback,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint, SingletonComponent, GeneratedComponent {

    /**
     * The flags that turn off the fix of Fragment.getContext() after the fragment is removed.
     */
    public abstract Set a();

    public abstract m6 c();

    public abstract void injectAppContext(AppContext appContext);

    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        return a();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return c();
    }

    @Override
    public final void onAppReady(AppContext appContext) {
        injectAppContext(appContext);
    }
}
