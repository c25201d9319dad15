package unnamed;

import kotlin.jvm.functions.Function1;

// No-op default for the next-shipment card's onTemperatureClick when ProductCardNextShipmentUi.ProductCardNextShipment's caller leaves it out.
final class ProductCardNextShipmentUi$NoOpTemperatureClick extends Lambda implements Function1 {
    public static final ProductCardNextShipmentUi$NoOpTemperatureClick INSTANCE = new ProductCardNextShipmentUi$NoOpTemperatureClick();

    ProductCardNextShipmentUi$NoOpTemperatureClick() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
