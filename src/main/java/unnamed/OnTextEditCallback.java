/*
 * Forwards an index and a string from the review form to the holder listener's onCommentChanged
 * and appends the holder's binding-adapter position as read at call time.
 */
package unnamed;

final class OnTextEditCallback extends LambdaBase implements Invokable2 {
    final ProductListAdapter.ProductViewHolder $holder;

    OnTextEditCallback(ProductListAdapter.ProductViewHolder holder) {
        super(2);
        $holder = holder;
    }

    public final void invoke(int i, String str) {
        ProductListAdapter.ProductViewHolder.getListener($holder).onCommentChanged(i, str, $holder.getBindingAdapterPosition());
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The second argument is cast to String, so a null passes through unchanged.
        invoke(((Number) o).intValue(), (String) o1);
        return UnitValue.INSTANCE;
    }
}
