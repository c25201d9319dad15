/*
 * One-argument callback that forwards an int, named position here, with the captured page info to
 * CartCardManager.postProductDetailWithInfo.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ProductSaveAction extends LambdaBase implements Function1 {
    final PageInfo pageInfo;

    ProductSaveAction(PageInfo pageInfo) {
        super(1);
        this.pageInfo = pageInfo;
    }

    public final void saveProductAt(int position) {
        CartCardManager.Instance.postProductDetailWithInfo(position, this.pageInfo);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException.
        saveProductAt(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
