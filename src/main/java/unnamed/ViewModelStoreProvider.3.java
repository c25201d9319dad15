package unnamed;

import androidx.lifecycle.ViewModelStore;

/**
 * Resolves the owner through the lazy on every call and returns that owner's store.
 */
public final class ViewModelStoreProvider extends LambdaBase implements Invokable {
    final Lazy2 lazy;

    public ViewModelStoreProvider(Lazy2 lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return ViewModelLazies.owner(this.lazy).getViewModelStore();
    }
}
