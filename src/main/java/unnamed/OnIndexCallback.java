/*
 * Forwards a one-int callback to the holder's listener as onSkipReview and appends the holder's
 * binding-adapter position, which is read when the callback fires rather than at bind.
 */
package unnamed;

final class OnIndexCallback extends LambdaBase implements Invokable1 {
    final ProductListAdapter.ProductViewHolder $holder;

    OnIndexCallback(ProductListAdapter.ProductViewHolder holder) {
        super(1);
        $holder = holder;
    }

    public final void invoke(int i) {
        ProductListAdapter.ProductViewHolder.getListener($holder).onSkipReview(i, $holder.getBindingAdapterPosition());
    }

    @Override
    public Object invoke(Object o) {
        invoke(((Number) o).intValue());
        return UnitValue.INSTANCE;
    }
}
