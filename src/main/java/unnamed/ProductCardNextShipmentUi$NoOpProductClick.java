package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onProductClick when ProductCardNextShipmentUi.ProductCardNextShipment's caller leaves it out.
final class ProductCardNextShipmentUi$NoOpProductClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$NoOpProductClick INSTANCE = new ProductCardNextShipmentUi$NoOpProductClick();

    ProductCardNextShipmentUi$NoOpProductClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
