package unnamed;

import kotlin.jvm.functions.Function1;

// The next-shipment card's cold-pack link: passes the tapped view on to the callback.
final class ProductCardNextShipmentUi$RestrictionBlock$OnClick extends Lambda implements Function1 {
    final Function1 callback;

    ProductCardNextShipmentUi$RestrictionBlock$OnClick(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object view) {
        this.callback.invoke(view);
        return Unit.INSTANCE;
    }
}
