/*
 * Forwards two ints and the captured PageInfo to postSizeChange. Mask 24 marks the fourth and
 * fifth arguments for their defaults, so the false and null written here are not passed on.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class ItemOfTheWeekQuantityAction extends LambdaBase implements Function2 {
    final PageInfo $info;

    ItemOfTheWeekQuantityAction(PageInfo pageInfo) {
        super(2);
        this.$info = pageInfo;
    }

    public final void accept(int i, int i2) {
        CartCardManager.postSizeChange$default(CartCardManager.Instance, i, i2, this.$info, false, null, 24, null);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        accept(((Number) obj).intValue(), ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
