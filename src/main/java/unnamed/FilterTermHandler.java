/*
 * Three-argument card callback bound to one PageInfo. invoke unboxes the position and level, casts
 * the text, and passes all of them with the captured page info to CartCardManager's
 * postRemoveAction.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class FilterTermHandler extends Lambda implements Function3 {
    final PageInfo pageInfo;

    FilterTermHandler(PageInfo pageInfo) {
        super(3);
        this.pageInfo = pageInfo;
    }

    public final void onFilterTermChanged(int pos, int level, String text) {
        CartCardManager.Instance.postRemoveAction(pos, level, pageInfo, text);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        onFilterTermChanged(((Number) p1).intValue(), ((Number) p2).intValue(), (String) p3);
        return Unit.INSTANCE;
    }
}
