/*
 * Three-argument quantity callback bound to a PageInfo. It forwards the product id, the quantity
 * and the caller's tag, with false between them, to
 * CartCardManager.runWithPreferenceCheck$default, whereas AddToCartLambda passes a null tag.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class ItemQuantityLambda extends Lambda implements Function3 {
    final PageInfo pageInfo;

    ItemQuantityLambda(PageInfo info) {
        super(3);
        pageInfo = info;
    }

    public final void invoke(int productId, int quantity, String tag) {
        CartCardManager.runWithPreferenceCheck$default(CartCardManager.INSTANCE, productId, quantity, pageInfo, false, tag, 8, null);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke(((Number) obj).intValue(), ((Number) obj2).intValue(), (String) obj3);
        return Unit.INSTANCE;
    }
}
