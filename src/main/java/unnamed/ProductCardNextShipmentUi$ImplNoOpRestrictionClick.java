package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onRestrictionClick when ProductCardNextShipmentUi.ProductCardNextShipmentImpl's caller leaves it out.
final class ProductCardNextShipmentUi$ImplNoOpRestrictionClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$ImplNoOpRestrictionClick INSTANCE = new ProductCardNextShipmentUi$ImplNoOpRestrictionClick();

    ProductCardNextShipmentUi$ImplNoOpRestrictionClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
