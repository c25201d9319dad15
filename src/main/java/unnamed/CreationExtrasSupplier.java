/*
 * Supplies the CreationExtras for the view-model lazy built in ByobFirstTimeAutoshipDialog. There
 * the producer is null, so the owner's defaults are always used.
 */
package unnamed;

import kotlin.Lazy;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

// Returns the producer's creation extras, else the owner's defaults.
public final class CreationExtrasSupplier extends LambdaBase implements Invokable {
    final Invokable extrasProducer;
    final Lazy ownerLazy;

    public CreationExtrasSupplier(Invokable extrasProducer, Lazy ownerLazy) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final CreationExtras invoke() {

        Invokable producer = extrasProducer;

        CreationExtras creationExtras;
        // A producer that returns null falls through to the owner, the same as having no producer.
        if (producer != null) {
            CreationExtras result = (CreationExtras) producer.invoke();
            if (result != null) {
                return result;
            }
        }

        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        // The owner is resolved only here. An owner without a default factory yields
        // CreationExtras.Empty, so the result is never null.
        creationExtras = (owner instanceof HasDefaultViewModelProviderFactory) ?
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return creationExtras;
    }
}
