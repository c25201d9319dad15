package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onCtaClick when ProductCardNextShipmentUi.ProductCardNextShipment's caller leaves it out.
final class ProductCardNextShipmentUi$NoOpCtaClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$NoOpCtaClick INSTANCE = new ProductCardNextShipmentUi$NoOpCtaClick();

    ProductCardNextShipmentUi$NoOpCtaClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
