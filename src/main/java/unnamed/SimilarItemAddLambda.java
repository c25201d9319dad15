/*
 * Passes the product id, the bound PageInfo and the caller's tag straight to
 * CartCardManager.postProductPageInfo; the vertical card gets it as its first callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class SimilarItemAddLambda extends Lambda implements Function2 {
    final PageInfo pageInfo;

    SimilarItemAddLambda(PageInfo info) {
        super(2);
        pageInfo = info;
    }

    public final void invoke(int productId, String tag) {
        CartCardManager.INSTANCE.postProductPageInfo(productId, pageInfo, tag);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke(((Number) obj).intValue(), (String) obj2);
        return Unit.INSTANCE;
    }
}
