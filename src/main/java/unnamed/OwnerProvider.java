/*
 * Turns a producer into a ViewModelStoreOwner by casting its result, so a producer that returns
 * any other type throws ClassCastException.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerProvider extends LambdaBase implements Invokable {
    final Invokable $ownerProducer;

    public OwnerProvider(Invokable ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
