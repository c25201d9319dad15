package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerProvider extends LambdaBase implements Invokable {
    final Invokable provider;

    public ViewModelStoreOwnerProvider(Invokable invokable) {
        super(0);
        this.provider = invokable;
    }

    /**
     * The cast fails with ClassCastException if the provider returns something that is not a
     * ViewModelStoreOwner.
     */
    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }
}
