/*
 * Forwards the curved card's two ints and string to postRemoveAction on the shared manager,
 * inserting the captured PageInfo as the third argument, before the string.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class CurvedUpdateAction extends LambdaBase implements Function3 {
    final PageInfo $info;

    CurvedUpdateAction(PageInfo pageInfo) {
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
