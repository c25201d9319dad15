package unnamed;

/**
 * The card's "View" button in the add-to-cart place (too hot to ship, options to choose, gift card already ordered):
 * the product page shows what the card can't. The cards call it ViewCta, ViewUiState, ViewItemStateHolder.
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
