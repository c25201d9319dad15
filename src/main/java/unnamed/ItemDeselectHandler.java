/*
 * One-argument card callback holding a PageInfo. invoke unboxes the position and sends it, with
 * that page info, to CartCardManager's postProductDetailWithInfo, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ItemDeselectHandler extends Lambda implements Function1 {
    final PageInfo pageInfo;

    ItemDeselectHandler(PageInfo pageInfo) {
        super(1);
        this.pageInfo = pageInfo;
    }

    public final void onItemDeselected(int pos) {
        CartCardManager.Instance.postProductDetailWithInfo(pos, pageInfo);
    }

    @Override
    public Object invoke(Object p1) {
        onItemDeselected(((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
