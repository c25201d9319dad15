/*
 * Sends two ints and the captured PageInfo to postUpdateAction. Mask 8 gives the fourth argument
 * its default, so the null passed there is not the value used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class ItemOfTheWeekUpdateAction extends LambdaBase implements Function2 {
    final PageInfo $info;

    ItemOfTheWeekUpdateAction(PageInfo pageInfo) {
        super(2);
        this.$info = pageInfo;
    }

    public final void accept(int i, int i2) {
        CartCardManager.postUpdateAction$default(CartCardManager.Instance, i, i2, this.$info, null, 8, null);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        accept(((Number) obj).intValue(), ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
