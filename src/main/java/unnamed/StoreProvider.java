package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreProvider extends LambdaBase implements Invokable {
    final Lazy2 $owner$delegate;

    public StoreProvider(Lazy2 ownerLazy) {
        super(0);
        this.$owner$delegate = ownerLazy;
    }

    /**
     * Resolves the owner only when the store is first needed, not when the fragment is
     * constructed.
     */
    @Override
    public final ViewModelStore invoke() {
        ViewModelStoreOwner owner;
        owner = FragmentViewModelLazyKt.resolveOwner(this.$owner$delegate);
        return owner.getViewModelStore();
    }
}
