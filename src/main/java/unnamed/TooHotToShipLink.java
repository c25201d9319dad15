package unnamed;

/**
 * The card's link when the product is too hot to ship.
 */
public final class TooHotToShipLink extends NonInstantiableBase2 {
    public static final TooHotToShipLink INSTANCE = new TooHotToShipLink();
    public static final int $stable = 0;

    private TooHotToShipLink() {
        super(null);
    }

    @Override
    public String toString() {
        return "TooHotToShipLink";
    }
}
