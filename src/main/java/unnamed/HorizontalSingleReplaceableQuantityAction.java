/*
 * Passes each index from the horizontal card's quantity event to handleAddToCart, along with the
 * PageInfo captured by HorizontalSingleReplaceableItemContent.
 */
package unnamed;

final class HorizontalSingleReplaceableQuantityAction extends LambdaBase implements UnaryCallback {
    final PageInfo $info;

    HorizontalSingleReplaceableQuantityAction(PageInfo pageInfo) {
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
