package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onPriceClick when ProductCardNextShipmentUi.ProductCardNextShipmentImpl's caller leaves it out.
final class ProductCardNextShipmentUi$ImplNoOpPriceClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$ImplNoOpPriceClick INSTANCE = new ProductCardNextShipmentUi$ImplNoOpPriceClick();

    ProductCardNextShipmentUi$ImplNoOpPriceClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
