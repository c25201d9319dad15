/*
 * Forwards the vertical card's two ints and string to postRemoveAction on the shared manager, with
 * the captured PageInfo placed third, before the string.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class VerticalSizeAction extends LambdaBase implements Function3 {
    final PageInfo $info;

    VerticalSizeAction(PageInfo pageInfo) {
        super(3);
        this.$info = pageInfo;
    }

    public final void accept(int i, int i2, String str) {
        CartCardManager.Instance.postRemoveAction(i, i2, this.$info, str);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        accept(((Number) obj).intValue(), ((Number) obj2).intValue(), (String) obj3);
        return Unit.INSTANCE;
    }
}
