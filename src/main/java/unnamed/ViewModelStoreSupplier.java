/*
 * Supplies the ViewModelStore for the dialog's view-model lazy. Reading it resolves ownerLazy, and
 * the cast requires the owner to be a ViewModelStoreOwner.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

// Returns the view model store of the lazily resolved owner.
public final class ViewModelStoreSupplier extends LambdaBase implements Invokable {
    final Lazy ownerLazy;

    public ViewModelStoreSupplier(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((androidx.lifecycle.ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }
}
