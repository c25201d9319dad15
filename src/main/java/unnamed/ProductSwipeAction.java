/*
 * Three-argument callback that unboxes a quantity and a type, casts the third argument to the
 * anchor String, and forwards them with the captured PageInfo to
 * CartCardManager.Instance.postRemoveAction.
 */
package unnamed;

final class ProductSwipeAction extends n24 implements u13 {
    final PageInfo pageInfo;

    ProductSwipeAction(PageInfo pageInfo) {
        super(3);
        this.pageInfo = pageInfo;
    }

    public final void onProductSwiped(int quantity, int type, String anchor) {
        ms3.g(pageInfo, "$pageInfoWithIndex");
        CartCardManager.Instance.postRemoveAction(quantity, type, pageInfo, anchor);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        onProductSwiped(((Number) object).intValue(), ((Number) object2).intValue(), (String) object3);
        return il8.a;
    }
}
