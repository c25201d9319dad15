/*
 * Two-argument product-card callback: the number becomes the card index and is posted, with the
 * captured page info and the string argument, to CartCardManager's postProductPageInfo.
 */
package unnamed;

final class ProductsItemRemoveAction extends LambdaBase implements BinaryCallback {
    final PageInfo $pageInfo;

    ProductsItemRemoveAction(PageInfo pageInfo) {
        super(2);
        this.$pageInfo = pageInfo;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invokeRemoveItem(((Number) obj).intValue(), (String) obj2);
        return UnitValue.INSTANCE;
    }

    public final void invokeRemoveItem(int index, String str) {
        CartCardManager.Instance.postProductPageInfo(index, this.$pageInfo, str);
    }
}
