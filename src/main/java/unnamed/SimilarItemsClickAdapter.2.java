package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function1;

final class SimilarItemsClickAdapter extends AdaptedFunctionReference implements Function1 {
    SimilarItemsClickAdapter(Object cartCardManager) {
        super(1, cartCardManager, CartCardManager.class, "onSimilarItemsClicked", "onSimilarItemsClicked(IZ)V", 0);
    }

    /**
     * Default mask 2 sets the boolean second argument to its declared default, so only the int is
     * really supplied.
     */
    public final void invoke(int p1) {
        CartCardManager.onSimilarItemsClicked$default(((CartCardManager)this.receiver), p1, false, 2, null);
    }

    @Override
    public Object invoke(Object p1) {
        this.invoke(((Number)p1).intValue());
        return Unit.INSTANCE;
    }
}
