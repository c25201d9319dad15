package unnamed;

import androidx.lifecycle.ViewModelStore;

/**
 * Resolves the shared lazy owner on first use and returns its ViewModelStore.
 */
public final class StoreProvider extends n24 implements c13 {
    final y44 $owner$delegate;

    public StoreProvider(y44 ownerLazy) {
        super(0);
        this.$owner$delegate = ownerLazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return zy2.a(this.$owner$delegate).getViewModelStore();
    }
}
