/*
 * Product-card callback that takes one int and passes it, together with the captured PageInfo, to
 * handleAddToCart on CartCardManager.Instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ProductAnalytics extends Lambda implements Function1 {
    final PageInfo pageInfo;

    ProductAnalytics(PageInfo pageInfo) {
        super(1);
        this.pageInfo = pageInfo;
    }

    public final void trackProduct(int i) {
        CartCardManager.Instance.handleAddToCart(i, pageInfo);
    }

    @Override
    public Object invoke(Object value) {
        trackProduct(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
