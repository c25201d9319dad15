package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The Hilt fragments' component manager (Hilt's FragmentComponentManager), with the other names the
 * generated fragment bases call its context helpers by.
 */
public class ComponentManager extends FragmentComponentManager {
    /**
     * The activity component's builder of fragment components (Hilt's
     * FragmentComponentBuilderEntryPoint), h() under the generated component's name.
     */
    public interface BuilderEntryPoint extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
        FragmentComponentBuilder h();

        @Override
        default FragmentComponentBuilder fragmentComponentBuilder() {
            return h();
        }
    }

    public ComponentManager(Fragment fragment) {
        super(fragment);
    }

    public static Context getActivity(Context context) {
        return findActivity(context);
    }

    public static Context unwrapActivity(Context context) {
        return findActivity(context);
    }

    public static ContextWrapper createContext(Context base, Fragment fragment) {
        return createContextWrapper(base, fragment);
    }

    public static ContextWrapper createLayoutInflater(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static ContextWrapper createInflaterContext(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static ContextWrapper createInflaterContextWrapper(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }
}
