package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onPriceClick when ProductCardNextShipmentUi.ProductCardNextShipment's caller leaves it out.
final class ProductCardNextShipmentUi$NoOpPriceClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$NoOpPriceClick INSTANCE = new ProductCardNextShipmentUi$NoOpPriceClick();

    ProductCardNextShipmentUi$NoOpPriceClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
