/*
 * Two-int callback bound to one PageInfo. invoke passes the product id, the quantity, that
 * PageInfo, false and a null tag to CartCardManager.runWithPreferenceCheck$default, and the
 * generic form unboxes both Numbers and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class AddToCartLambda extends Lambda implements Function2 {
    final PageInfo pageInfo;

    AddToCartLambda(PageInfo info) {
        super(2);
        pageInfo = info;
    }

    public final void invoke(int productId, int quantity) {
        CartCardManager.runWithPreferenceCheck$default(CartCardManager.INSTANCE, productId, quantity, pageInfo, false, null, 24, null);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke(((Number) obj).intValue(), ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
