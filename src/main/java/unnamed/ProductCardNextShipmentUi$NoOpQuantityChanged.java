package unnamed;

import kotlin.jvm.functions.Function2;

// No-op default for the next-shipment card's onQuantityChanged when ProductCardNextShipmentUi.ProductCardNextShipment's caller leaves it out.
final class ProductCardNextShipmentUi$NoOpQuantityChanged extends Lambda implements Function2 {
    public static final ProductCardNextShipmentUi$NoOpQuantityChanged INSTANCE = new ProductCardNextShipmentUi$NoOpQuantityChanged();

    ProductCardNextShipmentUi$NoOpQuantityChanged() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
