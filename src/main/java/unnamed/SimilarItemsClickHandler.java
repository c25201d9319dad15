/*
 * Function-reference wrapper bound to a CartCardManager receiver. It takes one integer position
 * and calls onSimilarItemsClicked with that position and false.
 */
package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function1;

final class SimilarItemsClickHandler extends AdaptedFunctionReference implements Function1 {
    SimilarItemsClickHandler(Object obj) {
        super(1, obj, CartCardManager.class, "onSimilarItemsClicked", "onSimilarItemsClicked(IZ)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The false second argument is supplied here, which lets a one-argument callback reach the
     * two-argument method.
     */
    public final void invoke(int position) {
        ((CartCardManager) this.receiver).onSimilarItemsClicked(position, false);
    }
}
