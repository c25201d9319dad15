/*
 * Singleton producer passed to the fragment's shared view model lazy. Each call builds a
 * ViewModelProvider.Factory that creates the view model through SharedBrowseViewModelInitializer.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

final class SharedBrowseViewModelFactory extends LambdaBase implements Invokable {
    public static final SharedBrowseViewModelFactory INSTANCE = new SharedBrowseViewModelFactory();

    SharedBrowseViewModelFactory() { super(0); }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return ViewExtensions.viewModelFactory(SharedBrowseViewModelInitializer.INSTANCE);
    }
}
