package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The next-shipment card's move-to-cart link: hands the card's product id to the callback. The link's info is
// held too, as the block keys the handler on it.
final class ProductCardNextShipmentUi$MoveToCartBlock$OnClick extends Lambda implements Function0 {
    final MoveToCartInfo info;
    final Function1 callback;
    final int id;

    ProductCardNextShipmentUi$MoveToCartBlock$OnClick(MoveToCartInfo info, Function1 callback, int id) {
        super(0);
        this.info = info;
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(Integer.valueOf(this.id));
        return Unit.INSTANCE;
    }
}
