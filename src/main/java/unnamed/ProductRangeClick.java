/*
 * Product-card callback taking two ints and a String. The String is ignored; both ints, the
 * captured PageInfo and a false flag go to runWithPreferenceCheck$default on
 * CartCardManager.Instance.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class ProductRangeClick extends Lambda implements Function3 {
    final PageInfo pageInfo;

    ProductRangeClick(PageInfo pageInfo) {
        super(3);
        this.pageInfo = pageInfo;
    }

    public final void trackRange(int i, int i2, String str) {
        CartCardManager.runWithPreferenceCheck$default(CartCardManager.Instance, i, i2, pageInfo, false, null, 24, null);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        trackRange(((Number) first).intValue(), ((Number) second).intValue(), (String) third);
        return Unit.INSTANCE;
    }
}
