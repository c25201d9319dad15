/*
 * Two-argument callback that reports a product id and a position to CartCardManager, together with
 * the captured page info.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class ProductPositionAction extends LambdaBase implements Function2 {
    final PageInfo pageInfo;

    ProductPositionAction(PageInfo pageInfo) {
        super(2);
        this.pageInfo = pageInfo;
    }

    public final void reportPosition(int productId, int position) {
        CartCardManager cartCardManager = CartCardManager.Instance;
        PageInfo pageInfo = this.pageInfo;
        Intrinsics.g(pageInfo, "$pageInfo");
        // The mask 8 marks the fourth value parameter as defaulted, so the null passed there is
        // replaced by that parameter's default.
        CartCardManager.reportPosition$default(cartCardManager, productId, position, pageInfo, null, 8, null);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        reportPosition(((Number) obj).intValue(), ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
