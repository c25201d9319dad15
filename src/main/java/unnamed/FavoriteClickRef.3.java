package unnamed;

/**
 * Bound reference to onFavoriteClicked(int) on the manager given at construction; no page info
 * goes with it.
 */
final class FavoriteClickRef extends f23 implements e13 {
    FavoriteClickRef(Object object) {
        super(1, object, CartCardManager.class, "onFavoriteClicked", "onFavoriteClicked(I)V", 0);
    }

    public final void favoriteClicked(int position) {
        ((CartCardManager) this.receiver).onFavoriteClicked(position);
    }

    @Override
    public Object invoke(Object object) {
        favoriteClicked(((Number) object).intValue());
        return il8.a;
    }
}
