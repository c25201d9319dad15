/*
 * Reference bound to the given object. Each index from the favorite event goes to postCartAction
 * on it, after a cast that throws unless the object is a CartCardManager.
 */
package unnamed;

final class HorizontalSingleReplaceableFavoriteAction extends FunctionReferenceAdapter implements UnaryCallback {
    HorizontalSingleReplaceableFavoriteAction(Object obj) {
        super(1, obj, CartCardManager.class, "onFavoriteClicked", "onFavoriteClicked(I)V", 0);
    }

    public final void accept(int i) {
        ((CartCardManager) this.receiver).postCartAction(i);
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
