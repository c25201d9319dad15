/*
 * Forwards a product id with the bound PageInfo to CartCardManager.postProductPageInfo$default,
 * leaving the tag null; the horizontal card receives it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ReminderLambda extends Lambda implements Function1 {
    final PageInfo pageInfo;

    ReminderLambda(PageInfo info) {
        super(1);
        pageInfo = info;
    }

    public final void invoke(int productId) {
        CartCardManager.postProductPageInfo$default(CartCardManager.INSTANCE, productId, pageInfo, null, 4, null);
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
