package unnamed;

import kotlin.jvm.functions.Function2;

// No-op default for the next-shipment card's onSwapChanged when ProductCardNextShipmentUi.ProductCardNextShipment's caller leaves it out.
final class ProductCardNextShipmentUi$NoOpSwapChanged extends Lambda implements Function2 {
    public static final ProductCardNextShipmentUi$NoOpSwapChanged INSTANCE = new ProductCardNextShipmentUi$NoOpSwapChanged();

    ProductCardNextShipmentUi$NoOpSwapChanged() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
