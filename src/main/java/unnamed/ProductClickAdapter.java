/*
 * Adapts a one-int callback into CartCardManager.handleAddToCart, passing the position-tagged page
 * info it was given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ProductClickAdapter extends Lambda implements Function1 {
    final PageInfo pageInfoWithIndex;

    ProductClickAdapter(PageInfo pageInfo) {
        super(1);
        this.pageInfoWithIndex = pageInfo;
    }

    public final void invoke(int n) {
        CartCardManager.INSTANCE.handleAddToCart(n, this.pageInfoWithIndex);
    }

    @Override
    public Object invoke(Object p0) {
        this.invoke(((Number)p0).intValue());
        return Unit.INSTANCE;
    }
}
