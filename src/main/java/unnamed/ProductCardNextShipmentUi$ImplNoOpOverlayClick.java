package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onOverlayClick when ProductCardNextShipmentUi.ProductCardNextShipmentImpl's caller leaves it out.
final class ProductCardNextShipmentUi$ImplNoOpOverlayClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$ImplNoOpOverlayClick INSTANCE = new ProductCardNextShipmentUi$ImplNoOpOverlayClick();

    ProductCardNextShipmentUi$ImplNoOpOverlayClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
