/*
 * Three-argument product-card callback that calls CartCardManager's add-item defaults helper with
 * the card index, the quantity and the captured page info; the string argument is accepted but not
 * passed on.
 */
package unnamed;

final class ProductsItemAddAction extends LambdaBase implements TernaryCallback {
    final PageInfo $pageInfo;

    ProductsItemAddAction(PageInfo pageInfo) {
        super(3);
        this.$pageInfo = pageInfo;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invokeAddItem(((Number) obj).intValue(), ((Number) obj2).intValue(), (String) obj3);
        return UnitValue.INSTANCE;
    }

    public final void invokeAddItem(int index, int quantity, String str) {
        CartCardManager.addItemDefault(CartCardManager.Instance, index, quantity, this.$pageInfo, null, 8, null);
    }
}
