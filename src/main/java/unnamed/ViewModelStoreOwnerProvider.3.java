package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Casts the wrapped provider's result to ViewModelStoreOwner; any other type throws
 * ClassCastException on invoke.
 */
public final class ViewModelStoreOwnerProvider extends LambdaBase implements Invokable {
    final Invokable provider;

    public ViewModelStoreOwnerProvider(Invokable invokable) {
        super(0);
        this.provider = invokable;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }
}
