package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stateless singleton that yields a factory building SharedBrowseViewModel through
 * SharedBrowseViewModelCreator.
 */
final class ViewModelFactoryProvider extends LambdaBase implements Invokable {
    public static final ViewModelFactoryProvider INSTANCE = new ViewModelFactoryProvider();

    ViewModelFactoryProvider() {
        super(0);
    }

    public final ViewModelProvider.Factory invoke() {
        return ViewExtensions.viewModelFactory(SharedBrowseViewModelCreator.INSTANCE);
    }
}
