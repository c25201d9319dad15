package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onSecondaryCtaClick when ProductCardNextShipmentUi.ProductCardNextShipment's caller leaves it out.
final class ProductCardNextShipmentUi$NoOpSecondaryCtaClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$NoOpSecondaryCtaClick INSTANCE = new ProductCardNextShipmentUi$NoOpSecondaryCtaClick();

    ProductCardNextShipmentUi$NoOpSecondaryCtaClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
