/*
 * Passes each index from the curved card's remove event to handleAddToCart, together with the
 * PageInfo captured when CurvedItemContent created it.
 */
package unnamed;

final class CurvedRemoveAction extends LambdaBase implements UnaryCallback {
    final PageInfo $info;

    CurvedRemoveAction(PageInfo pageInfo) {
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
