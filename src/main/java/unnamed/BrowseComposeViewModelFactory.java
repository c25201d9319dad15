/*
 * Singleton producer passed to the fragment's view model lazy. Each call builds a
 * ViewModelProvider.Factory that creates the view model through BrowseComposeViewModelInitializer.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

final class BrowseComposeViewModelFactory extends LambdaBase implements Invokable {
    public static final BrowseComposeViewModelFactory INSTANCE = new BrowseComposeViewModelFactory();

    BrowseComposeViewModelFactory() { super(0); }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return ViewExtensions.viewModelFactory(BrowseComposeViewModelInitializer.INSTANCE);
    }
}
