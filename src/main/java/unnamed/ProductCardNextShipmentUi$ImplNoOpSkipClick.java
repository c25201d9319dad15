package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onSkipClick when ProductCardNextShipmentUi.ProductCardNextShipmentImpl's caller leaves it out.
final class ProductCardNextShipmentUi$ImplNoOpSkipClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$ImplNoOpSkipClick INSTANCE = new ProductCardNextShipmentUi$ImplNoOpSkipClick();

    ProductCardNextShipmentUi$ImplNoOpSkipClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
