/*
 * One-argument callback for small cards: setPageInfo unboxes the int and passes it with the
 * captured PageInfo to CartCardManager.Instance.handleAddToCart.
 */
package unnamed;

final class SmallPageInfoSelectAction extends n24 implements e13 {
    final PageInfo pageInfo;

    SmallPageInfoSelectAction(PageInfo pageInfo) {
        super(1);
        this.pageInfo = pageInfo;
    }

    public final void setPageInfo(int visibilityState) {
        ms3.g(pageInfo, "$pageInfoWithIndex");
        CartCardManager.Instance.handleAddToCart(visibilityState, pageInfo);
    }

    @Override
    public Object invoke(Object object) {
        setPageInfo(((Number) object).intValue());
        return il8.a;
    }
}
