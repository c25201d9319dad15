/*
 * Picks the ViewModelProvider.Factory for the dialog's view model: the default factory of the
 * owner from lazyOwner when that owner offers a non-null one, otherwise the fragment's own default
 * factory.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryProducer extends n24 implements c13 {
    final Fragment fragment;
    final kotlin.Lazy lazyOwner;

    public ViewModelFactoryProducer(Fragment fragment, kotlin.Lazy lazyOwner) {
        super(0);
        this.fragment = fragment;
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner owner = zy2.a(lazyOwner);
        HasDefaultViewModelProviderFactory factory;
        // An owner that is not a HasDefaultViewModelProviderFactory falls through to the fragment
        // path below.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // The fragment's factory is the last fallback, passed to ms3.g with its name before being
        // returned.
        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        ms3.g(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
