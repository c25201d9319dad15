package unnamed;

/**
 * The card's "Replace" button in the add-to-cart place, for an out-of-stock product the user asked to be told
 * about (its reminder link shows beside it). The status slot calls it ReplaceCta.
 */
public final class ButtonStateGift extends NonInstantiable {
    public static final ButtonStateGift INSTANCE = new ButtonStateGift();
    public static final int $stable = 0;

    private ButtonStateGift() {
        super(null);
    }

    @Override
    public String toString() {
        return "ButtonStateGift";
    }
}
