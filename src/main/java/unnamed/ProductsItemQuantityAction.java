/*
 * One-argument product-card callback that unboxes the card index and calls handleAddToCart on the
 * shared CartCardManager instance with that index and the captured page info.
 */
package unnamed;

final class ProductsItemQuantityAction extends LambdaBase implements UnaryCallback {
    final PageInfo $pageInfo;

    ProductsItemQuantityAction(PageInfo pageInfo) {
        super(1);
        this.$pageInfo = pageInfo;
    }

    @Override
    public Object invoke(Object obj) {
        invokeQuantity(((Number) obj).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invokeQuantity(int index) {
        CartCardManager.Instance.handleAddToCart(index, this.$pageInfo);
    }
}
