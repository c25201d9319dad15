package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onFrozenClick when ProductCardNextShipmentUi.ProductCardNextShipment's caller leaves it out.
final class ProductCardNextShipmentUi$NoOpFrozenClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$NoOpFrozenClick INSTANCE = new ProductCardNextShipmentUi$NoOpFrozenClick();

    ProductCardNextShipmentUi$NoOpFrozenClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
