/*
 * Returns the ViewModelStore of the owner got from lazyOwner, so the dialog's view model is kept
 * in that owner's store.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreProducer extends n24 implements c13 {
    final kotlin.Lazy lazyOwner;

    public ViewModelStoreProducer(kotlin.Lazy lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final ViewModelStore invoke() {
        return zy2.a(lazyOwner).getViewModelStore();
    }
}
