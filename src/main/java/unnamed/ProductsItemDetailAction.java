/*
 * Product-card callback taking one number: it unboxes it as the card index and posts a
 * product-detail request with that index and the captured page info to CartCardManager.
 */
package unnamed;

final class ProductsItemDetailAction extends LambdaBase implements UnaryCallback {
    final PageInfo $pageInfo;

    ProductsItemDetailAction(PageInfo pageInfo) {
        super(1);
        this.$pageInfo = pageInfo;
    }

    @Override
    public Object invoke(Object obj) {
        invokeDetailItem(((Number) obj).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invokeDetailItem(int index) {
        CartCardManager.Instance.postProductDetailWithInfo(index, this.$pageInfo);
    }
}
