package unnamed;

final class DecrementAction extends LambdaBase implements Invokable {
    final AddToCartUiState info;
    final UnaryCallback onAddToCart;
    final IntValueProperty quantity;

    DecrementAction(AddToCartUiState info, UnaryCallback onAddToCart, IntValueProperty quantity) {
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
        if (!this.info.isLoading()) {
            // At exactly the minimum the count drops straight to 0 instead of going below it. With
            // min 3, 3 becomes 0 and 5 becomes 4.
            if (this.info.getMinQuantity() == AddToCartButtonKt.getQuantity(this.quantity)) {
                AddToCartButtonKt.setQuantity(this.quantity, 0);
            } else {
                int current = AddToCartButtonKt.getQuantity(this.quantity);
                AddToCartButtonKt.setQuantity(this.quantity, current - 1);
            }
            this.onAddToCart.invoke(Integer.valueOf(AddToCartButtonKt.getQuantity(this.quantity)));
        }
    }
}
