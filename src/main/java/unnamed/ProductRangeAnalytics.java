/*
 * Product-card callback taking two ints and a String. The String is ignored; both ints and the
 * captured PageInfo go to postRemoveAction$default on CartCardManager.Instance.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class ProductRangeAnalytics extends Lambda implements Function3 {
    final PageInfo pageInfo;

    ProductRangeAnalytics(PageInfo pageInfo) {
        super(3);
        this.pageInfo = pageInfo;
    }

    public final void trackRangeView(int i, int i2, String str) {
        CartCardManager.postRemoveAction$default(CartCardManager.Instance, i, i2, pageInfo, null, 8, null);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        trackRangeView(((Number) first).intValue(), ((Number) second).intValue(), (String) third);
        return Unit.INSTANCE;
    }
}
