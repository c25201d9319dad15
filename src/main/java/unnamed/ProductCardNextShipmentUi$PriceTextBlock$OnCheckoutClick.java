package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The next-shipment card's price text's checkout link tap: hands the card's product id, fixed when it is built, to the callback.
final class ProductCardNextShipmentUi$PriceTextBlock$OnCheckoutClick extends Lambda implements Function0 {
    final Function1 callback;
    final int id;

    ProductCardNextShipmentUi$PriceTextBlock$OnCheckoutClick(Function1 callback, int id) {
        super(0);
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(Integer.valueOf(this.id));
        return Unit.INSTANCE;
    }
}
