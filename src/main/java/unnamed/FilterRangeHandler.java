/*
 * Three-argument card callback bound to one PageInfo. invoke unboxes the position and level, casts
 * the text, and posts them with that page info through CartCardManager's defaulted postFilterRange
 * overload on the shared Instance.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class FilterRangeHandler extends Lambda implements Function3 {
    final PageInfo pageInfo;

    FilterRangeHandler(PageInfo pageInfo) {
        super(3);
        this.pageInfo = pageInfo;
    }

    public final void onFilterRangeChanged(int pos, int level, String text) {
        CartCardManager.postFilterRange$default(CartCardManager.Instance, pos, level, pageInfo, false, text, 8, null);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        onFilterRangeChanged(((Number) p1).intValue(), ((Number) p2).intValue(), (String) p3);
        return Unit.INSTANCE;
    }
}
