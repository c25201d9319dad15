package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Supplies creation extras for the view model. The sheet passes a null producer, so the owner's
 * defaults apply.
 */
public final class ExtrasProvider extends n24 implements c13 {
    final c13 $extrasProducer;
    final y44 $owner$delegate;

    public ExtrasProvider(c13 provider, y44 ownerLazy) {
        super(0);
        this.$extrasProducer = provider;
        this.$owner$delegate = ownerLazy;
    }

    /**
     * Order of precedence: first the producer's non-null extras, then the owner's default extras
     * if it has a default factory, and otherwise empty extras. A producer that returns null falls
     * through to the next step rather than being used.
     */
    @Override
    public final CreationExtras invoke() {
        c13 provider = this.$extrasProducer;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (provider != null) {
            CreationExtras creationExtras = (CreationExtras) provider.invoke();
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        ViewModelStoreOwner owner = zy2.a(this.$owner$delegate);
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
