/*
 * Adapts a one-int callback into CartCardManager.postProductDetailWithInfo, together with the page
 * info captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ProductImpressionAdapter extends Lambda implements Function1 {
    final PageInfo pageInfoWithIndex;

    ProductImpressionAdapter(PageInfo pageInfo) {
        super(1);
        this.pageInfoWithIndex = pageInfo;
    }

    public final void invoke(int n) {
        CartCardManager.INSTANCE.postProductDetailWithInfo(n, this.pageInfoWithIndex);
    }

    @Override
    public Object invoke(Object p0) {
        this.invoke(((Number)p0).intValue());
        return Unit.INSTANCE;
    }
}
