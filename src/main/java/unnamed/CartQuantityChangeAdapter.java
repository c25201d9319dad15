/*
 * Turns a callback of two ints and a string into a CartCardManager.postRemoveAction call that also
 * passes the page info captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class CartQuantityChangeAdapter extends Lambda implements Function3 {
    final PageInfo pageInfo;

    CartQuantityChangeAdapter(PageInfo pageInfo) {
        super(3);
        this.pageInfo = pageInfo;
    }

    public final void invoke(int n, int n2, String s) {
        CartCardManager.INSTANCE.postRemoveAction(n, n2, this.pageInfo, s);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // The boxed overload unboxes the two Numbers and returns Unit, as Function3 requires.
        this.invoke(((Number)p0).intValue(), ((Number)p1).intValue(), (String)p2);
        return Unit.INSTANCE;
    }
}
