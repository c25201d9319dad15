/*
 * Bound to the manager passed in, it posts similar items for each index. Mask 2 makes the boolean
 * take its default rather than the false shown.
 */
package unnamed;

final class VerticalSimilarAction extends SavingTooltipReference implements UnaryCallback {
    VerticalSimilarAction(Object obj) {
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
