package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * The fragment's view model factory built by the component ({@link ViewModelFactories}, whose entry point the
 * component's fragments implement), under the name the generated fragment bases of this package call it by.
 */
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return ViewModelFactories.createFragmentFactory(fragment, delegate);
    }
}
