/*
 * Bound reference to the two-parameter onSimilarItemsClicked that exposes only the index: each
 * call goes through the defaults helper on the bound receiver, with false for the second
 * parameter.
 */
package unnamed;

final class ProductsItemSimilarRef extends SavingTooltipReference implements UnaryCallback {
    ProductsItemSimilarRef(Object obj) {
        super(1, obj, CartCardManager.class, "onSimilarItemsClicked", "onSimilarItemsClicked(IZ)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        onSimilarItemsClicked(((Number) obj).intValue());
        return UnitValue.INSTANCE;
    }

    public final void onSimilarItemsClicked(int index) {
        CartCardManager.onSimilarItemsClickedDefault((CartCardManager) getBoundReceiver(), index, false, 2, null);
    }
}
