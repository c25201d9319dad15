package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * The fragment's view model factory built by the component (Hilt's
 * DefaultViewModelFactories.getFragmentFactory, as {@link ViewModelFactories}), under the name the
 * generated fragment bases call it by.
 */
public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static ViewModelProvider.Factory createFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return ViewModelFactories.createFragmentFactory(fragment, delegate);
    }
}
