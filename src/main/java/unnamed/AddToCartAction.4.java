package unnamed;

final class AddToCartAction extends LambdaBase implements Invokable {
    final AddToCartUiState info;
    final UnaryCallback onAddToCart;
    final IntValueProperty quantity;

    AddToCartAction(AddToCartUiState info, UnaryCallback onAddToCart, IntValueProperty quantity) {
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

    /**
     * Adds the minimum to the current count, so 0 with min 3 becomes 3. It then reports the new
     * count. Taps during loading change nothing.
     */
    public final void performAction() {
        if (!this.info.isLoading()) {
            IntValueProperty property = this.quantity;
            AddToCartButtonKt.setQuantity(property, AddToCartButtonKt.getQuantity(property) + this.info.getMinQuantity());
            this.onAddToCart.invoke(Integer.valueOf(AddToCartButtonKt.getQuantity(this.quantity)));
        }
    }
}
