/*
 * Forwards two ints from the review form to the holder listener's onRatingChanged and appends the
 * holder's binding-adapter position as read at call time.
 */
package unnamed;

final class OnSecondaryPairCallback extends LambdaBase implements Invokable2 {
    final ProductListAdapter.ProductViewHolder $holder;

    OnSecondaryPairCallback(ProductListAdapter.ProductViewHolder holder) {
        super(2);
        $holder = holder;
    }

    public final void invoke(int i, int i2) {
        ProductListAdapter.ProductViewHolder.getListener($holder).onRatingChanged(i, i2, $holder.getBindingAdapterPosition());
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Both boxed arguments must be Numbers, or the casts throw ClassCastException.
        invoke(((Number) o).intValue(), ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }
}
