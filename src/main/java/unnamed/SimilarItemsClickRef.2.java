package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A bound reference to onSimilarItemsClicked on the given manager, with the boolean argument left
 * at its default.
 */
final class SimilarItemsClickRef extends SavingTooltipReference implements Function1 {
    SimilarItemsClickRef(Object obj) {
        super(1, obj, CartCardManager.class, "onSimilarItemsClicked", "onSimilarItemsClicked(IZ)V", 0);
    }

    public final void onSimilarItemsClicked(int productId) {
        CartCardManager.onSimilarItemsClicked$default((CartCardManager) this.a, productId, false, 2, null);
    }

    @Override
    public Object invoke(Object obj) {
        onSimilarItemsClicked(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
