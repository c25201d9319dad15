/*
 * Supplies the ViewModelProvider.Factory for the dialog's view-model lazy. It reads the same
 * lazily resolved owner as the store and extras suppliers, so all three agree on one owner.
 */
package unnamed;

import kotlin.Lazy;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

// Returns the owner's default factory, else the fragment's.
public final class ViewModelFactorySupplier extends LambdaBase implements Invokable {
    final Fragment fragment;
    final Lazy ownerLazy;

    public ViewModelFactorySupplier(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) ownerLazy.getValue());

        // Owners that do not implement HasDefaultViewModelProviderFactory yield null here.
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelProviderFactory()
            : null;
        if (factory != null) return factory;

        // The fragment's own default factory is used only when the owner offered none.
        ViewModelProvider.Factory factory2 = fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue((Object) factory2, (String) "defaultViewModelProviderFactory");
        return factory2;
    }
}
