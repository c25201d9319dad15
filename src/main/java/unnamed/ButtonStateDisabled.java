package unnamed;

/**
 * Add-to-cart button shown disabled (too hot to ship, options to choose, gift card already ordered).
 */
public final class ButtonStateDisabled extends NonInstantiable {
    public static final ButtonStateDisabled INSTANCE = new ButtonStateDisabled();
    public static final int $stable = 0;

    private ButtonStateDisabled() {
        super(null);
    }

    @Override
    public String toString() {
        return "ButtonStateDisabled";
    }
}
