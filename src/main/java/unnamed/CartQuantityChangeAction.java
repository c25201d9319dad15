/*
 * Sends a card index to postQuantityChangeAction with the captured PageInfo and true. Mask 24
 * marks the fourth and fifth arguments for their defaults, so the false and null written here are
 * not the values used.
 */
package unnamed;

final class CartQuantityChangeAction extends LambdaBase implements UnaryCallback {
    final PageInfo $info;

    CartQuantityChangeAction(PageInfo pageInfo) {
        super(1);
        this.$info = pageInfo;
    }

    public final void accept(int i) {
        CartCardManager.postQuantityChangeAction$default(CartCardManager.Instance, i, this.$info, true, false, null, 24, null);
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
