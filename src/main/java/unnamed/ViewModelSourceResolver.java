/*
 * Creates a cart store from the given factories, passes it through px5.d and casts the result to
 * GiftWithPurchaseStore.
 */
package unnamed;

public abstract class ViewModelSourceResolver implements Resolver2 {
    public static GiftWithPurchaseStore resolveSource(CartFactories cartFactories) {
        return (GiftWithPurchaseStore) px5.d(
            cartFactories.createCartStore());
    }
}
