/*
 * Supplies creation extras for a view model. An explicit producer wins when it returns non-null;
 * otherwise the owner's default extras are used, and failing that, CreationExtras.Empty.
 */
package unnamed;

import kotlin.Lazy;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasProvider extends LambdaBase implements Invokable {
    final Invokable $extrasProducer;
    final Lazy $owner$delegate;

    public ExtrasProvider(Invokable extrasProducer, Lazy ownerLazy) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$owner$delegate = ownerLazy;
    }

    @Override
    public final CreationExtras invoke() {
        ViewModelStoreOwner owner;
        CreationExtras creationExtras;
        Invokable invokable = this.$extrasProducer;
        // A null producer, or one that returns null, falls through to the owner. The dialog
        // fragment passes null, so there this branch is never taken.
        if (invokable != null && (creationExtras = (CreationExtras) invokable.invoke()) != null) {
            return creationExtras;
        }
        owner = ((ViewModelStoreOwner) this.$owner$delegate.getValue());
        // Owners without a default factory get empty extras rather than null.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
