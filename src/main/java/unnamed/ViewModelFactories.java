/*
 * Wraps a ViewModelProvider.Factory for an activity or fragment so that it is paired with a set of
 * bindings and a delegate. Each static entry method uses ComponentResolver to find the component
 * for the activity or fragment, takes its FactoryComponent, and has it wrap the given factory in a
 * ViewModelFactoryWithBindings. The activity and fragment arguments are not used by the wrapping
 * itself.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public abstract class ViewModelFactories {
    public interface ActivityFactoryEntryPoint {
        FactoryComponent getFactoryComponent();
    }

    public static final class FactoryComponent {
        private final Set bindings;

        private final FactoryDelegate delegate;

        FactoryComponent(Set set, FactoryDelegate delegate) {
            this.bindings = set;
            this.delegate = delegate;
        }

        private ViewModelProvider.Factory wrapFactory(ViewModelProvider.Factory factory) {
            // checkNotNull throws NullPointerException for a null factory before wrapping. Every
            // factory wrapped by this component shares the same bindings and delegate.
            return new ViewModelFactoryWithBindings(this.bindings, (ViewModelProvider.Factory) dagger.internal.Preconditions.checkNotNull(factory), this.delegate);
        }

        ViewModelProvider.Factory createForActivity(ComponentActivity activity, ViewModelProvider.Factory factory) {
            return wrapFactory(factory);
        }

        ViewModelProvider.Factory createForFragment(Fragment fragment, ViewModelProvider.Factory factory) {
            return wrapFactory(factory);
        }
    }

    public interface FragmentFactoryEntryPoint {
        FactoryComponent getFactoryComponent();
    }

    public static ViewModelProvider.Factory createActivityFactory(ComponentActivity componentActivity, ViewModelProvider.Factory factory) {
        // The resolved component must implement ActivityFactoryEntryPoint; otherwise this cast
        // throws ClassCastException. The fragment path below has the same requirement for
        // FragmentFactoryEntryPoint.
        return ((ActivityFactoryEntryPoint) ComponentResolver.findComponent(componentActivity, ActivityFactoryEntryPoint.class)).getFactoryComponent().createForActivity(componentActivity, factory);
    }

    public static ViewModelProvider.Factory createFragmentFactory(Fragment fragment, ViewModelProvider.Factory factory) {
        return ((FragmentFactoryEntryPoint) ComponentResolver.findComponent(fragment, FragmentFactoryEntryPoint.class)).getFactoryComponent().createForFragment(fragment, factory);
    }

}
