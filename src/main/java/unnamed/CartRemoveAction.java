/*
 * Forwards a card index and the captured PageInfo to postAddToCart. Mask 4 gives the third
 * argument its default, so the null passed there is replaced.
 */
package unnamed;

final class CartRemoveAction extends LambdaBase implements UnaryCallback {
    final PageInfo $info;

    CartRemoveAction(PageInfo pageInfo) {
        super(1);
        this.$info = pageInfo;
    }

    public final void accept(int i) {
        CartCardManager.postAddToCart$default(CartCardManager.Instance, i, this.$info, null, 4, null);
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
