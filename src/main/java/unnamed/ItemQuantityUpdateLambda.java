/*
 * Forwards both ints, the bound PageInfo and the tag, in the order received, to
 * CartCardManager.applyQuantityChange; the names of the int parameters are only labels, and the
 * manager decides what they mean.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class ItemQuantityUpdateLambda extends Lambda implements Function3 {
    final PageInfo pageInfo;

    ItemQuantityUpdateLambda(PageInfo info) {
        super(3);
        pageInfo = info;
    }

    public final void invoke(int currentQuantity, int cartItemId, String tag) {
        CartCardManager.INSTANCE.applyQuantityChange(currentQuantity, cartItemId, pageInfo, tag);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke(((Number) obj).intValue(), ((Number) obj2).intValue(), (String) obj3);
        return Unit.INSTANCE;
    }
}
