/*
 * Forwards two ints and a string to postSizeChange with the captured PageInfo. Mask 8 sets only
 * the fourth argument, the flag, to its default, while the string is passed through.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class CurvedSizeAction extends LambdaBase implements Function3 {
    final PageInfo $info;

    CurvedSizeAction(PageInfo pageInfo) {
        super(3);
        this.$info = pageInfo;
    }

    public final void accept(int i, int i2, String str) {
        CartCardManager.postSizeChange$default(CartCardManager.Instance, i, i2, this.$info, false, str, 8, null);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        accept(((Number) obj).intValue(), ((Number) obj2).intValue(), (String) obj3);
        return Unit.INSTANCE;
    }
}
