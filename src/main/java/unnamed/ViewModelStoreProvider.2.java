package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreProvider extends LambdaBase implements Invokable {
    final Lazy2 lazy;

    public ViewModelStoreProvider(Lazy2 lazy2) {
        super(0);
        this.lazy = lazy2;
    }

    /**
     * Evaluated only when the ViewModel is first requested, so the owner lazy is not resolved
     * before then.
     */
    @Override
    public final ViewModelStore invoke() {
        return FragmentViewModelLazyKt.a(this.lazy).getViewModelStore();
    }
}
