/*
 * Clears the item from the cart: unless the cart state is loading, it sets the shared quantity to
 * zero and then passes that quantity to the add-to-cart callback.
 */
package unnamed;

final class RemoveFromCartAction extends LambdaBase implements Invokable {
    final AddToCartUiState info;
    final UnaryCallback onAddToCart;
    final IntValueProperty quantity;

    RemoveFromCartAction(AddToCartUiState info, UnaryCallback onAddToCart, IntValueProperty quantity) {
        super(0);
        this.info = info;
        this.onAddToCart = onAddToCart;
        this.quantity = quantity;
    }

    @Override
    public Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // While loading, nothing changes and the callback is not called.
        if (!this.info.isLoading()) {
            AddToCartButtonKt.setQuantity(this.quantity, 0);
            // The value is read back from the property after the write rather than passed as a
            // literal zero.
            this.onAddToCart.invoke(Integer.valueOf(AddToCartButtonKt.getQuantity(this.quantity)));
        }
    }
}
