/*
 * Bound reference to CartCardManager.onSimilarItemsClicked(int, boolean) that exposes only the
 * int: each call passes false for the boolean and casts the stored receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class SimilarItemsClickLambda extends SavingTooltipReference implements Function1 {
    SimilarItemsClickLambda(final Object p0) {
        super(1, p0, CartCardManager.class, "onSimilarItemsClicked", "onSimilarItemsClicked(IZ)V", 0);
    }

    public final void invoke(int i) {
        ((CartCardManager) this.receiver).onSimilarItemsClicked(i, false);
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
