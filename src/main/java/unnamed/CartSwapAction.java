/*
 * Takes two Numbers from the card, unboxes them, and posts them as a quantity track with the
 * captured PageInfo through postQuantityTrack on the shared manager.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class CartSwapAction extends LambdaBase implements Function2 {
    final PageInfo $info;

    CartSwapAction(PageInfo pageInfo) {
        super(2);
        this.$info = pageInfo;
    }

    public final void accept(int i, int i2) {
        CartCardManager.Instance.postQuantityTrack(i, i2, this.$info);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        accept(((Number) obj).intValue(), ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
