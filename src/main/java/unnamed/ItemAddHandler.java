/*
 * Three-argument card callback that passes its two integers, the captured PageInfo and the string
 * to CartCardManager.Instance.postRemoveAction.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class ItemAddHandler extends Lambda implements Function3 {
    final PageInfo pageInfo;


    ItemAddHandler(PageInfo pageInfo) {
        super(3);
        this.pageInfo = pageInfo;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        onAddClick(((Number) p1).intValue(), ((Number) p2).intValue(), (String) p3);
        return Unit.INSTANCE;
    }

    /**
     * The captured PageInfo is the grid-level one, not the per-position copy that the other card
     * handlers receive.
     */
    public final void onAddClick(int productId, int itemPosition, String quantity) {
        CartCardManager.Instance.postRemoveAction(productId, itemPosition, pageInfo, quantity);
    }
}
