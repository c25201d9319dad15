/*
 * Passes each index and the captured PageInfo to handleAddToCart, the same manager call that
 * CurvedRemoveAction and VerticalRemoveAction make.
 */
package unnamed;

final class NextShipmentViewAction extends LambdaBase implements UnaryCallback {
    final PageInfo $info;

    NextShipmentViewAction(PageInfo pageInfo) {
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
