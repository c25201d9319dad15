package unnamed;

import kotlin.jvm.functions.Function2;

// No-op default for the next-shipment card's onSwapChanged when ProductCardNextShipmentUi.ProductCardNextShipmentImpl's caller leaves it out.
final class ProductCardNextShipmentUi$ImplNoOpSwapChanged extends Lambda implements Function2 {
    public static final ProductCardNextShipmentUi$ImplNoOpSwapChanged INSTANCE = new ProductCardNextShipmentUi$ImplNoOpSwapChanged();

    ProductCardNextShipmentUi$ImplNoOpSwapChanged() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
