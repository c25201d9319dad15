package unnamed;

public abstract class ResultUnwrapper implements m66 {
    /**
     * The cast throws ClassCastException if the unwrapped value is another type.
     */
    public static GiftCardPromoViewModel unwrap(ComponentHolder componentHolder, CartRepository2 param) {
        return (GiftCardPromoViewModel) px5.d(componentHolder.create(param));
    }
}
