package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onCtaClick when ProductCardNextShipmentUi.ProductCardNextShipmentImpl's caller leaves it out.
final class ProductCardNextShipmentUi$ImplNoOpCtaClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$ImplNoOpCtaClick INSTANCE = new ProductCardNextShipmentUi$ImplNoOpCtaClick();

    ProductCardNextShipmentUi$ImplNoOpCtaClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
