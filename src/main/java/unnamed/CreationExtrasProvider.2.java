package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProvider extends LambdaBase implements Invokable {
    final Invokable extrasProducer;
    final Lazy2 lazy;

    public CreationExtrasProvider(Invokable invokable, Lazy2 lazy2) {
        super(0);
        this.extrasProducer = invokable;
        this.lazy = lazy2;
    }

    /**
     * An explicit producer's non-null extras win. Otherwise the owner's default extras are used,
     * or Empty if the owner has no default factory. The fragment passes a null producer, so only
     * the fallback is used there.
     */
    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        Invokable invokable = this.extrasProducer;
        if (invokable != null && (creationExtras = (CreationExtras) invokable.invoke()) != null) {
            return creationExtras;
        }
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.lazy);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
