/*
 * Forwards an index and a string from the review form to the holder listener's onTitleChanged and
 * appends the holder's binding-adapter position as read at call time.
 */
package unnamed;

final class OnTextEntryCallback extends LambdaBase implements Invokable2 {
    final ProductListAdapter.ProductViewHolder $holder;

    OnTextEntryCallback(ProductListAdapter.ProductViewHolder holder) {
        super(2);
        $holder = holder;
    }

    public final void invoke(int i, String str) {
        ProductListAdapter.ProductViewHolder.getListener($holder).onTitleChanged(i, str, $holder.getBindingAdapterPosition());
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke(((Number) o).intValue(), (String) o1);
        return UnitValue.INSTANCE;
    }
}
