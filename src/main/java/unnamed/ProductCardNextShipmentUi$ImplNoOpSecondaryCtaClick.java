package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onSecondaryCtaClick when ProductCardNextShipmentUi.ProductCardNextShipmentImpl's caller leaves it out.
final class ProductCardNextShipmentUi$ImplNoOpSecondaryCtaClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$ImplNoOpSecondaryCtaClick INSTANCE = new ProductCardNextShipmentUi$ImplNoOpSecondaryCtaClick();

    ProductCardNextShipmentUi$ImplNoOpSecondaryCtaClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
