package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Casts the producer's result to ViewModelStoreOwner. A result of any other type throws
 * ClassCastException.
 */
public final class OwnerProvider extends n24 implements c13 {
    final c13 $ownerProducer;

    public OwnerProvider(c13 provider) {
        super(0);
        this.$ownerProducer = provider;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
