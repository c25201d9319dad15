/*
 * Casts what the wrapped producer returns to ViewModelStoreOwner; the dialog wraps this in an
 * unsynchronized Lazy, so the cast happens when that Lazy is first read.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerProducer extends n24 implements c13 {
    final c13 ownerProducer;

    public ViewModelStoreOwnerProducer(c13 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
