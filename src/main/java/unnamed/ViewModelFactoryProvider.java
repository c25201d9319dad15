/*
 * Chooses the ViewModelProvider.Factory for a fragment's view model. When built with a fragment,
 * it uses the lazily resolved owner's default factory if that owner offers one. Otherwise it uses
 * the fragment's own default factory. Without a fragment, it builds a factory around
 * SharedBrowseViewModelCreator.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

final class ViewModelFactoryProvider extends LambdaBase implements Invokable, c13 {
    /**
     * Built with no fragment and no owner, so its invoke always takes the
     * SharedBrowseViewModelCreator branch.
     */
    public static final ViewModelFactoryProvider INSTANCE = new ViewModelFactoryProvider();

    final Fragment fragment;
    final kotlin.Lazy lazyOwner;

    ViewModelFactoryProvider() {
        this(null, null);
    }

    /**
     * Factory choice for a fragment's view model: the lazily resolved owner's default factory if it
     * offers a non-null one, otherwise the fragment's own default factory.
     */
    ViewModelFactoryProvider(Fragment fragment, kotlin.Lazy lazyOwner) {
        super(0);
        this.fragment = fragment;
        this.lazyOwner = lazyOwner;
    }

    public final ViewModelProvider.Factory invoke() {
        if (this.fragment != null) {
            // When a fragment is set, lazyOwner must be non-null, since it is dereferenced without
            // a check.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.lazyOwner.getValue();
            ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
            return factory != null ? factory : this.fragment.getDefaultViewModelProviderFactory();
        }
        return ViewExtensions.viewModelFactory(SharedBrowseViewModelCreator.INSTANCE);
    }
}
