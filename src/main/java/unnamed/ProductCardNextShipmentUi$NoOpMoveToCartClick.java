package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onMoveToCartClick when ProductCardNextShipmentUi.ProductCardNextShipment's caller leaves it out.
final class ProductCardNextShipmentUi$NoOpMoveToCartClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$NoOpMoveToCartClick INSTANCE = new ProductCardNextShipmentUi$NoOpMoveToCartClick();

    ProductCardNextShipmentUi$NoOpMoveToCartClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
