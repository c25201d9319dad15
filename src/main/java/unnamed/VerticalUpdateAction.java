/*
 * Sends an index and a string from the vertical card to postProductPageInfo, inserting the
 * captured PageInfo as the middle argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class VerticalUpdateAction extends LambdaBase implements Function2 {
    final PageInfo $info;

    VerticalUpdateAction(PageInfo pageInfo) {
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
