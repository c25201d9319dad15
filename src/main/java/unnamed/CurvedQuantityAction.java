/*
 * Sends an index and a string from the curved card to postProductPageInfo, placing the captured
 * PageInfo between them as the second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class CurvedQuantityAction extends LambdaBase implements Function2 {
    final PageInfo $info;

    CurvedQuantityAction(PageInfo pageInfo) {
        super(2);
        this.$info = pageInfo;
    }

    public final void accept(int i, String str) {
        CartCardManager.Instance.postProductPageInfo(i, this.$info, str);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        accept(((Number) obj).intValue(), (String) obj2);
        return Unit.INSTANCE;
    }
}
