/*
 * Adapts a callback of an int and a string into CartCardManager.postProductPageInfo, adding the
 * position-tagged page info captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Handler for product card click with position tracking.
 */
final class ProductCardPositionHandler extends Lambda implements Function2 {
    final PageInfo pageInfoWithIndex;

    ProductCardPositionHandler(PageInfo pageInfo) {
        super(2);
        this.pageInfoWithIndex = pageInfo;
    }

    public final void invoke(int n, String s) {
        CartCardManager.INSTANCE.postProductPageInfo(n, this.pageInfoWithIndex, s);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        invoke(((Number)p0).intValue(), (String)p1);
        return Unit.INSTANCE;
    }
}
