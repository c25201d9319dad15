/*
 * Bound reference to CartCardManager.onFavoriteClicked: on each invocation, the receiver given at
 * construction is cast back to CartCardManager and called with the unboxed card index.
 */
package unnamed;

final class ProductsItemFavoriteRef extends FunctionReferenceAdapter implements UnaryCallback {
    ProductsItemFavoriteRef(Object obj) {
        super(1, obj, CartCardManager.class, "onFavoriteClicked", "onFavoriteClicked(I)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        onFavoriteClicked(((Number) obj).intValue());
        return UnitValue.INSTANCE;
    }

    public final void onFavoriteClicked(int index) {
        ((CartCardManager) this.receiver).onFavoriteClicked(index);
    }
}
