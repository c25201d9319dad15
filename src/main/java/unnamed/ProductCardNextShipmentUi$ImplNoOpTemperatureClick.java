package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onTemperatureClick when ProductCardNextShipmentUi.ProductCardNextShipmentImpl's caller leaves it out.
final class ProductCardNextShipmentUi$ImplNoOpTemperatureClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$ImplNoOpTemperatureClick INSTANCE = new ProductCardNextShipmentUi$ImplNoOpTemperatureClick();

    ProductCardNextShipmentUi$ImplNoOpTemperatureClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
