package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onSkuClick when ProductCardNextShipmentUi.ProductCardNextShipment's caller leaves it out.
final class ProductCardNextShipmentUi$NoOpSkuClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$NoOpSkuClick INSTANCE = new ProductCardNextShipmentUi$NoOpSkuClick();

    ProductCardNextShipmentUi$NoOpSkuClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
