/*
 * Forwards a one-int callback to the holder's listener as onSubmitReview and appends the holder's
 * binding-adapter position, which is read when the callback fires rather than at bind.
 */
package unnamed;

final class OnIndexActionCallback extends LambdaBase implements Invokable1 {
    final ProductListAdapter.ProductViewHolder $holder;

    OnIndexActionCallback(ProductListAdapter.ProductViewHolder holder) {
        super(1);
        $holder = holder;
    }

    public final void invoke(int i) {
        ProductListAdapter.ProductViewHolder.getListener($holder).onSubmitReview(i, $holder.getBindingAdapterPosition());
    }

    @Override
    public Object invoke(Object o) {
        invoke(((Number) o).intValue());
        return UnitValue.INSTANCE;
    }
}
