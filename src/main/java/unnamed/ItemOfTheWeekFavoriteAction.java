/*
 * Reference bound to a CartCardManager. The favorite event's index is forwarded to postCartAction
 * on the cast receiver, with no PageInfo attached.
 */
package unnamed;

final class ItemOfTheWeekFavoriteAction extends FunctionReferenceAdapter implements UnaryCallback {
    ItemOfTheWeekFavoriteAction(Object obj) {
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
