package unnamed;

/**
 * Choose-a-gift ("Swap") button, for a gift or free sample with more than one offer to choose from. The GWP card
 * calls it SwapCta.
 */
public final class ButtonStateMultiGift extends NonInstantiable {
    public static final ButtonStateMultiGift INSTANCE = new ButtonStateMultiGift();
    public static final int $stable = 0;

    private ButtonStateMultiGift() {
        super(null);
    }

    @Override
    public String toString() {
        return "ButtonStateMultiGift";
    }
}
