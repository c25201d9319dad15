/*
 * Adapted function reference that exposes a two-argument manager method as a one-argument
 * callback. Invoking it calls onSimilarItemsClicked with the given position and false as the
 * second argument.
 */
package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function1;

final class SimilarItemsClick extends AdaptedFunctionReference implements Function1 {
    SimilarItemsClick(Object receiver) {
        super(1, receiver, CartCardManager.class, "onSimilarItemsClicked", "onSimilarItemsClicked(IZ)V", 0);
    }

    public final void onSimilarItemsClicked3(int position) {
        ((CartCardManager) this.receiver).onSimilarItemsClicked(position, false);
    }

    @Override
    public Object invoke(Object value) {
        onSimilarItemsClicked3(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
