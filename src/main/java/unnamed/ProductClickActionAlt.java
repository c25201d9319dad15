/*
 * Click handler for a product id and list type. It runs onClick, then sends the id, the page info
 * captured at construction and the list type to CartCardManager.postProductPageInfo.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class ProductClickActionAlt extends LambdaBase implements Function2 {
    final Invokable onClick;
    final PageInfo pageInfo;

    ProductClickActionAlt(Invokable onClick, PageInfo pageInfo) {
        super(2);
        this.onClick = onClick;
        this.pageInfo = pageInfo;
    }

    public final void onProductClicked(int productId, String listType) {
        // Order matters here: the caller's onClick runs first, and an exception from it keeps the
        // page info from being posted.
        this.onClick.invoke();
        CartCardManager cartCardManager = CartCardManager.Instance;
        PageInfo pageInfo = this.pageInfo;
        Intrinsics.g(pageInfo, "$pageInfo");
        cartCardManager.postProductPageInfo(productId, pageInfo, listType);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        onProductClicked(((Number) obj).intValue(), (String) obj2);
        return Unit.INSTANCE;
    }
}
