package unnamed;

// The next-shipment card's threshold note takes a tap handler; the card gives it one that does nothing.
final class ProductCardNextShipmentUi$ThresholdBlock$NoOpClick extends Lambda implements Invokable {
    public static final ProductCardNextShipmentUi$ThresholdBlock$NoOpClick INSTANCE = new ProductCardNextShipmentUi$ThresholdBlock$NoOpClick();

    ProductCardNextShipmentUi$ThresholdBlock$NoOpClick() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
