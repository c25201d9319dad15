/*
 * One-argument card callback holding a PageInfo. invoke unboxes the position and passes it, with
 * that page info, to CartCardManager's handleAddToCart, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ItemSelectHandler extends Lambda implements Function1 {
    final PageInfo pageInfo;

    ItemSelectHandler(PageInfo pageInfo) {
        super(1);
        this.pageInfo = pageInfo;
    }

    public final void onItemSelected(int pos) {
        CartCardManager.Instance.handleAddToCart(pos, pageInfo);
    }

    @Override
    public Object invoke(Object p1) {
        onItemSelected(((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
