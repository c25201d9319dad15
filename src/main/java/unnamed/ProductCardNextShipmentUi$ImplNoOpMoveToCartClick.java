package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onMoveToCartClick when ProductCardNextShipmentUi.ProductCardNextShipmentImpl's caller leaves it out.
final class ProductCardNextShipmentUi$ImplNoOpMoveToCartClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$ImplNoOpMoveToCartClick INSTANCE = new ProductCardNextShipmentUi$ImplNoOpMoveToCartClick();

    ProductCardNextShipmentUi$ImplNoOpMoveToCartClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
