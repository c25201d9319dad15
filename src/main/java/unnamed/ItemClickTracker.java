/*
 * Three-argument click callback bound to one PageInfo: invoke unboxes two ints and a string, and
 * trackClick sends the two ints and the page info to CartCardManager as a click.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class ItemClickTracker extends Lambda implements Function3 {
    final PageInfo pageInfo;

    ItemClickTracker(PageInfo gi) {
        super(3);
        pageInfo = gi;
    }

    public final void trackClick(int i, int i1, String s) {
        CartCardManager.trackItemClick(CartCardManager.INSTANCE, i, i1, pageInfo, false, null, 24, null);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        trackClick(((Number) o).intValue(), ((Number) o1).intValue(), (String) o2);
        return Unit.INSTANCE;
    }
}
