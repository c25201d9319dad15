package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onSkipClick when ProductCardNextShipmentUi.ProductCardNextShipment's caller leaves it out.
final class ProductCardNextShipmentUi$NoOpSkipClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$NoOpSkipClick INSTANCE = new ProductCardNextShipmentUi$NoOpSkipClick();

    ProductCardNextShipmentUi$NoOpSkipClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
