package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The next-shipment card's quantity button: calls the callback with the card's product id and the new quantity.
final class ProductCardNextShipmentUi$AddToCartBlock$OnQuantityChange extends Lambda implements Function1 {
    final Function2 callback;
    final int id;

    ProductCardNextShipmentUi$AddToCartBlock$OnQuantityChange(Function2 callback, int id) {
        super(1);
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object quantity) {
        this.callback.invoke(Integer.valueOf(this.id), quantity);
        return Unit.INSTANCE;
    }
}
