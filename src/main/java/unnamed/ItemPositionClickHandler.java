/*
 * Two-argument card callback that sends a position and a string, together with the per-position
 * PageInfo captured at construction, to CartCardManager.Instance.postProductPageInfo.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class ItemPositionClickHandler extends Lambda implements Function2 {
    final PageInfo pageInfoWithIndex;

    ItemPositionClickHandler(PageInfo pageInfoWithIndex) {
        super(2);
        this.pageInfoWithIndex = pageInfoWithIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        onPositionClick(((Number) obj).intValue(), (String) obj2);
        return Unit.INSTANCE;
    }

    public final void onPositionClick(int itemPosition, String productId) {

        CartCardManager cardManager = CartCardManager.Instance;

        PageInfo pageInfo = pageInfoWithIndex;
        Intrinsics.g(pageInfo, "$pageInfoWithIndex");

        // The order changes on the way through: the position first, then the PageInfo, then the
        // string.
        cardManager.postProductPageInfo(itemPosition, pageInfo, productId);
    }
}
