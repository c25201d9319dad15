/*
 * Sends each index and the captured PageInfo to postAddToCart. Mask 4 gives the third argument its
 * default, so the null written there is not used.
 */
package unnamed;

final class NextShipmentSizeAction extends LambdaBase implements UnaryCallback {
    final PageInfo $info;

    NextShipmentSizeAction(PageInfo pageInfo) {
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
