/*
 * Sends a product id and the bound PageInfo to CartCardManager.handleAddToCart;
 * GridItemsIndexedContent gives it to the horizontal card.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class RemoveLambda extends Lambda implements Function1 {
    final PageInfo pageInfo;

    RemoveLambda(PageInfo info) {
        super(1);
        pageInfo = info;
    }

    public final void invoke(int productId) {
        CartCardManager.INSTANCE.handleAddToCart(productId, pageInfo);
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
