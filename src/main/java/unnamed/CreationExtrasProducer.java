/*
 * Supplies the CreationExtras used when the dialog's view model is created, trying three sources
 * in order: the optional extras producer, then the default extras of the owner taken from
 * lazyOwner, then CreationExtras.Empty.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProducer extends n24 implements c13 {
    final c13 extrasProducer;
    final kotlin.Lazy lazyOwner;

    public CreationExtrasProducer(c13 extrasProducer, kotlin.Lazy lazyOwner) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final CreationExtras invoke() {
        c13 producer = extrasProducer;
        CreationExtras extras;
        // The dialog builds this producer with null here, so for it this branch is skipped and the
        // owner decides.
        if (producer != null) {
            extras = (CreationExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        // lazyOwner is the same Lazy the dialog hands to the store and factory producers.
        ViewModelStoreOwner owner = zy2.a(lazyOwner);
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factory = null;
        }
        if (factory != null) {
            extras = factory.getDefaultViewModelCreationExtras();
        } else {
            // An owner without a default factory gets empty extras, never null.
            extras = CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }
}
