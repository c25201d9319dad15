package unnamed;

import kotlin.jvm.functions.Function2;

// No-op default for the next-shipment card's onQuantityChanged when ProductCardNextShipmentUi.ProductCardNextShipmentImpl's caller leaves it out.
final class ProductCardNextShipmentUi$ImplNoOpQuantityChanged extends Lambda implements Function2 {
    public static final ProductCardNextShipmentUi$ImplNoOpQuantityChanged INSTANCE = new ProductCardNextShipmentUi$ImplNoOpQuantityChanged();

    ProductCardNextShipmentUi$ImplNoOpQuantityChanged() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
