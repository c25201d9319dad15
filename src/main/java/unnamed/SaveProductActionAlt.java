/*
 * Forwards a product id, together with the page info stored at construction, to handleAddToCart on
 * the shared CartCardManager.Instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class SaveProductActionAlt extends LambdaBase implements Function1 {
    final PageInfo pageInfo;

    SaveProductActionAlt(PageInfo pageInfo) {
        super(1);
        this.pageInfo = pageInfo;
    }

    public final void saveProduct(int productId) {
        CartCardManager cartCardManager = CartCardManager.Instance;
        PageInfo pageInfo = this.pageInfo;
        Intrinsics.g(pageInfo, "$pageInfo");
        cartCardManager.handleAddToCart(productId, pageInfo);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to Number and narrowed with intValue, so a non-Number argument
        // throws ClassCastException.
        saveProduct(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
