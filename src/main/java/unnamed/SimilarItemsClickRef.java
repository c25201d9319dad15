/*
 * One-argument reference bound to a CartCardManager. invoke unboxes the position and calls
 * onSimilarItemsClicked with the boolean argument fixed to false, matching the two-parameter
 * signature recorded in the super call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class SimilarItemsClickRef extends SavingTooltipReference implements Function1, e13 {
    SimilarItemsClickRef(Object receiver) {
        super(1, receiver, CartCardManager.class, "onSimilarItemsClicked", "onSimilarItemsClicked(IZ)V", 0);
    }

    public final void onSimilarItemsClicked(int p0) {
        ((CartCardManager) this.receiver).onSimilarItemsClicked(p0, false);
    }

    @Override
    public Object invoke(Object p1) {
        onSimilarItemsClicked(((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
