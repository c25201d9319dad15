package unnamed;

final class IncrementAction extends LambdaBase implements Invokable {
    final AddToCartUiState info;
    final UnaryCallback onAddToCart;
    final IntValueProperty quantity;

    IncrementAction(AddToCartUiState info, UnaryCallback onAddToCart, IntValueProperty quantity) {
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
        // Ignored at or above the maximum and while loading. After adding one, a count still under
        // the minimum jumps to it: min 3 turns 0 into 3, and 4 into 5.
        if (!this.info.isLoading() && AddToCartButtonKt.getQuantity(this.quantity) < this.info.getMaxQuantity()) {
            int current = AddToCartButtonKt.getQuantity(this.quantity);
            AddToCartButtonKt.setQuantity(this.quantity, current + 1);
            if (AddToCartButtonKt.getQuantity(this.quantity) < this.info.getMinQuantity()) {
                AddToCartButtonKt.setQuantity(this.quantity, this.info.getMinQuantity());
            }
            this.onAddToCart.invoke(Integer.valueOf(AddToCartButtonKt.getQuantity(this.quantity)));
        }
    }
}
