package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The next-shipment card's replace-with-similar link: calls the callback with the card's product id and the
// tapped view.
final class ProductCardNextShipmentUi$RestrictionTextBlock$OnSwap extends Lambda implements Function1 {
    final Function2 callback;
    final int id;

    ProductCardNextShipmentUi$RestrictionTextBlock$OnSwap(Function2 callback, int id) {
        super(1);
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object view) {
        this.callback.invoke(Integer.valueOf(this.id), view);
        return Unit.INSTANCE;
    }
}
