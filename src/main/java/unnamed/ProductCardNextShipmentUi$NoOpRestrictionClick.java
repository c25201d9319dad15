package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onRestrictionClick when ProductCardNextShipmentUi.ProductCardNextShipment's caller leaves it out.
final class ProductCardNextShipmentUi$NoOpRestrictionClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$NoOpRestrictionClick INSTANCE = new ProductCardNextShipmentUi$NoOpRestrictionClick();

    ProductCardNextShipmentUi$NoOpRestrictionClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
