/*
 * Reference bound to a CartCardManager. Each index from the vertical card's favorite event is
 * forwarded to postCartAction on the cast receiver.
 */
package unnamed;

final class VerticalFavoriteAction extends FunctionReferenceAdapter implements UnaryCallback {
    VerticalFavoriteAction(Object obj) {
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
