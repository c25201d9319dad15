/*
 * Zero-argument callback that calls the stored one-argument handler with its stored index; the
 * card's autoship button gets one built from the favorite-click handler.
 */
package unnamed;

final class ProductCardFavoriteClickLambda extends n24 implements c13 {
    final e13 onFavoriteClick;
    final int index;

    ProductCardFavoriteClickLambda(e13 onFavoriteClick, int index) {
        super(0);
        this.onFavoriteClick = onFavoriteClick;
        this.index = index;
    }

    @Override
    public Object invoke() {
        perform();
        return il8.a;
    }

    public final void perform() {
        this.onFavoriteClick.invoke(this.index);
    }
}
