package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProvider extends LambdaBase implements Invokable {
    final Invokable extrasProducer;
    final Lazy2 viewModelLazy;

    public CreationExtrasProvider(Invokable invokable, Lazy2 lazy2) {
        super(0);
        this.extrasProducer = invokable;
        this.viewModelLazy = lazy2;
    }

    /**
     * Extras from an explicit producer win when non-null. Otherwise the owner's default extras are
     * used, and an owner without defaults gets CreationExtras.Empty. The fragment passes a null
     * producer, so it always goes to the owner.
     */
    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        Invokable invokable = this.extrasProducer;
        if (invokable != null && (creationExtras = (CreationExtras) invokable.invoke()) != null) {
            return creationExtras;
        }
        ViewModelStoreOwner owner = ViewModelLazies.owner(this.viewModelLazy);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
