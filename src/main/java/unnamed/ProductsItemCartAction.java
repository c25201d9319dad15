/*
 * Three-argument product-card callback that calls CartCardManager's cart-update defaults helper
 * with the card index, the quantity, the captured page info and false; the string argument is not
 * passed on.
 */
package unnamed;

final class ProductsItemCartAction extends LambdaBase implements TernaryCallback {
    final PageInfo $pageInfo;

    ProductsItemCartAction(PageInfo pageInfo) {
        super(3);
        this.$pageInfo = pageInfo;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invokeCart(((Number) obj).intValue(), ((Number) obj2).intValue(), (String) obj3);
        return UnitValue.INSTANCE;
    }

    public final void invokeCart(int index, int quantity, String str) {
        CartCardManager.updateCartDefault(CartCardManager.Instance, index, quantity, this.$pageInfo, false, null, 24, null);
    }
}
