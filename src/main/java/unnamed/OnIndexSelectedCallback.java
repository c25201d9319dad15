/*
 * Forwards a card's one-int callback to the holder's listener as onReviewCardClicked and appends
 * the holder's binding-adapter position as read when it fires; ProductRowContent gives one to each
 * card.
 */
package unnamed;

final class OnIndexSelectedCallback extends LambdaBase implements Invokable1, UnaryCallback {
    final ProductListAdapter.ProductViewHolder $holder;

    OnIndexSelectedCallback(ProductListAdapter.ProductViewHolder holder) {
        super(1);
        $holder = holder;
    }

    public final void invoke(int i) {
        ProductListAdapter.ProductViewHolder.getListener($holder).onReviewCardClicked(i, $holder.getBindingAdapterPosition());
    }

    @Override
    public Object invoke(Object o) {
        invoke(((Number) o).intValue());
        return UnitValue.INSTANCE;
    }
}
