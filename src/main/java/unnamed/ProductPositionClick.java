/*
 * Product-card callback taking an int and a String. The String is ignored; the int and the
 * captured PageInfo go to launchProductJob$default on CartCardManager.Instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class ProductPositionClick extends Lambda implements Function2 {
    final PageInfo pageInfo;

    ProductPositionClick(PageInfo pageInfo) {
        super(2);
        this.pageInfo = pageInfo;
    }

    public final void trackPosition(int i, String str) {
        CartCardManager.launchProductJob$default(CartCardManager.Instance, i, pageInfo, null, 4, null);
    }

    @Override
    public Object invoke(Object first, Object second) {
        trackPosition(((Number) first).intValue(), (String) second);
        return Unit.INSTANCE;
    }
}
