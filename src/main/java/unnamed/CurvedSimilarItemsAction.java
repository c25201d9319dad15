/*
 * Bound to the given manager, it posts similar items for each index. Mask 2 makes the boolean
 * argument take its default, so the false written here is not used.
 */
package unnamed;

final class CurvedSimilarItemsAction extends SavingTooltipReference implements UnaryCallback {
    CurvedSimilarItemsAction(Object obj) {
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
