package unnamed;

/**
 * Out-of-stock button in the add-to-cart place.
 */
public final class ButtonStateOutOfStock extends NonInstantiable {
    public static final ButtonStateOutOfStock INSTANCE = new ButtonStateOutOfStock();
    public static final int $stable = 0;

    private ButtonStateOutOfStock() {
        super(null);
    }

    @Override
    public String toString() {
        return "ButtonStateOutOfStock";
    }
}
