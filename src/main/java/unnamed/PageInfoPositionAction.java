/*
 * One-argument callback whose setPosition hands the unboxed int and the captured PageInfo to
 * CartCardManager.Instance.handleAddToCart, not to any position setter.
 */
package unnamed;

final class PageInfoPositionAction extends n24 implements e13 {
    final PageInfo pageInfo;

    PageInfoPositionAction(PageInfo pageInfo) {
        super(1);
        this.pageInfo = pageInfo;
    }

    public final void setPosition(int position) {
        ms3.g(pageInfo, "$pageInfoWithIndex");
        CartCardManager.Instance.handleAddToCart(position, pageInfo);
    }

    @Override
    public Object invoke(Object object) {
        setPosition(((Number) object).intValue());
        return il8.a;
    }
}
