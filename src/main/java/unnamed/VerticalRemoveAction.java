/*
 * Passes each index from the vertical card's remove event, with the captured PageInfo, to
 * handleAddToCart on the shared manager.
 */
package unnamed;

final class VerticalRemoveAction extends LambdaBase implements UnaryCallback {
    final PageInfo $info;

    VerticalRemoveAction(PageInfo pageInfo) {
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
