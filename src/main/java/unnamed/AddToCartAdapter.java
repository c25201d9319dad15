/*
 * Adapts a callback of two ints and a string into an add-to-cart call on CartCardManager, adding
 * the page info captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class AddToCartAdapter extends Lambda implements Function3 {
    final PageInfo pageInfoWithIndex;

    AddToCartAdapter(PageInfo pageInfo) {
        super(3);
        this.pageInfoWithIndex = pageInfo;
    }

    public final void invoke(int n, int n2, String s) {
        // Mask 8 marks the fourth argument, so addToCart's own default replaces the false passed
        // here.
        CartCardManager.addToCart$default(CartCardManager.INSTANCE, n, n2, this.pageInfoWithIndex, false, s, 8, null);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        this.invoke(((Number)p0).intValue(), ((Number)p1).intValue(), (String)p2);
        return Unit.INSTANCE;
    }
}
