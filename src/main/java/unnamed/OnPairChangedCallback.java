/*
 * Forwards two ints to the holder listener's onRatingChanged and appends the holder's
 * binding-adapter position as read at call time; ProductRowContent gives one to each product card.
 */
package unnamed;

final class OnPairChangedCallback extends LambdaBase implements Invokable2 {
    final ProductListAdapter.ProductViewHolder $holder;

    OnPairChangedCallback(ProductListAdapter.ProductViewHolder holder) {
        super(2);
        $holder = holder;
    }

    public final void invoke(int i, int i2) {
        ProductListAdapter.ProductViewHolder.getListener($holder).onRatingChanged(i, i2, $holder.getBindingAdapterPosition());
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke(((Number) o).intValue(), ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }
}
