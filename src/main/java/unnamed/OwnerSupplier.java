package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

// Returns the view model store owner from the given producer.
public final class OwnerSupplier extends LambdaBase implements Invokable {
    final Invokable producer;

    public OwnerSupplier(Invokable producer) {
        super(0);
        this.producer = producer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // Throws ClassCastException if the producer returns something that is not a
        // ViewModelStoreOwner.
        return (ViewModelStoreOwner) producer.invoke();
    }
}
