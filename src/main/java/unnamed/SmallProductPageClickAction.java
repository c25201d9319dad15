/*
 * Two-argument callback for a small card's product-page click: it unboxes the position, casts the
 * anchor String, and forwards both with the captured PageInfo to
 * CartCardManager.Instance.postProductPageInfo.
 */
package unnamed;

final class SmallProductPageClickAction extends n24 implements s13 {
    final PageInfo pageInfo;

    SmallProductPageClickAction(PageInfo pageInfo) {
        super(2);
        this.pageInfo = pageInfo;
    }

    public final void onProductPageClicked(int position, String anchor) {
        ms3.g(pageInfo, "$pageInfoWithIndex");
        CartCardManager.Instance.postProductPageInfo(position, pageInfo, anchor);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        onProductPageClicked(((Number) object).intValue(), (String) object2);
        return il8.a;
    }
}
