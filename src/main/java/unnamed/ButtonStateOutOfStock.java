package unnamed;

/**
 * The card's "Similar items" button in the add-to-cart place, for an out-of-stock product. The cards call it
 * SimilarItemsCta, SimilarItemsStateHolder (and AddToCartButtonKt's PCCta SimilarItemsUiState, another class's name).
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
