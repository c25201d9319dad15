/*
 * Bound to the manager passed in, it posts similar items for the given index. Mask 2 gives the
 * boolean parameter its default, so the false passed is not applied.
 */
package unnamed;

final class HorizontalSingleReplaceableSimilarAction extends SavingTooltipReference implements UnaryCallback {
    HorizontalSingleReplaceableSimilarAction(Object obj) {
        super(1, obj, CartCardManager.class, "onSimilarItemsClicked", "onSimilarItemsClicked(IZ)V", 0);
    }

    public final void accept(int i) {
        CartCardManager.postSimilarItems$default((CartCardManager) this.receiver, i, false, 2, null);
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
