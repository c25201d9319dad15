/*
 * Sends two ints, the captured PageInfo and true to postSizeChange. Mask 16 puts only the fifth
 * argument at its default, so the null passed there is not taken.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class CartSizeChangeAction extends LambdaBase implements Function2 {
    final PageInfo $info;

    CartSizeChangeAction(PageInfo pageInfo) {
        super(2);
        this.$info = pageInfo;
    }

    public final void accept(int i, int i2) {
        CartCardManager.postSizeChange$default(CartCardManager.Instance, i, i2, this.$info, true, null, 16, null);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        accept(((Number) obj).intValue(), ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
