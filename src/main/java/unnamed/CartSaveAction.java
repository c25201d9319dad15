/*
 * Forwards each card index, unboxed from the Number it receives, to handleAddToCart with the
 * PageInfo captured when CartItemContent built it.
 */
package unnamed;

final class CartSaveAction extends LambdaBase implements UnaryCallback {
    final PageInfo $info;

    CartSaveAction(PageInfo pageInfo) {
        super(1);
        this.$info = pageInfo;
    }

    public final void accept(int i) {
        CartCardManager.Instance.handleAddToCart(i, this.$info);
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
