package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onSkuClick when ProductCardNextShipmentUi.ProductCardNextShipmentImpl's caller leaves it out.
final class ProductCardNextShipmentUi$ImplNoOpSkuClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$ImplNoOpSkuClick INSTANCE = new ProductCardNextShipmentUi$ImplNoOpSkuClick();

    ProductCardNextShipmentUi$ImplNoOpSkuClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
