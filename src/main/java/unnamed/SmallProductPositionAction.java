/*
 * Two-argument callback that unboxes a position and a quantity and sends them with the captured
 * PageInfo to CartCardManager.Instance.postRemoveAction through its $default helper, with null for
 * the anchor.
 */
package unnamed;

final class SmallProductPositionAction extends n24 implements s13 {
    final PageInfo pageInfo;

    SmallProductPositionAction(PageInfo pageInfo) {
        super(2);
        this.pageInfo = pageInfo;
    }

    public final void onProductPositionChanged(int position, int quantity) {
        ms3.g(pageInfo, "$pageInfoWithIndex");
        CartCardManager.postRemoveAction$default(CartCardManager.Instance, position, quantity, pageInfo, null, 8, null);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        onProductPositionChanged(((Number) object).intValue(), ((Number) object2).intValue());
        return il8.a;
    }
}
