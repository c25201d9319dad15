package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onOverlayClick when ProductCardNextShipmentUi.ProductCardNextShipment's caller leaves it out.
final class ProductCardNextShipmentUi$NoOpOverlayClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$NoOpOverlayClick INSTANCE = new ProductCardNextShipmentUi$NoOpOverlayClick();

    ProductCardNextShipmentUi$NoOpOverlayClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
