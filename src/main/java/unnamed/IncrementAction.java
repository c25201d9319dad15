/*
 * Click action for the plus control. Below the maximum, it raises the shared quantity by one,
 * lifts it to at least the minimum, and reports the result. At or above the maximum it changes
 * nothing and reports nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class IncrementAction extends LambdaBase implements Function0, Invokable {
    final AddToCartUiState uiState;
    final UnaryCallback onAddToCart;
    final IntValueProperty quantity;

    IncrementAction(final AddToCartUiState uiState, final UnaryCallback onAddToCart, final IntValueProperty quantity) {
        super(0);
        this.uiState = uiState;
        this.onAddToCart = onAddToCart;
        this.quantity = quantity;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        if (uiState.isLoading()) {
            return;
        }
        // With maxQuantity 10 and minQuantity 3, quantity 0 becomes 1, then 3, and the callback
        // gets 3. Quantity 9 becomes 10, and quantity 10 is left alone.
        if (AddToCartButtonKt.getQuantity(quantity) < uiState.getMaxQuantity()) {
            final int n = AddToCartButtonKt.getQuantity(quantity);
            AddToCartButtonKt.setQuantity(quantity, n + 1);
            if (AddToCartButtonKt.getQuantity(quantity) < uiState.getMinQuantity()) {
                AddToCartButtonKt.setQuantity(quantity, uiState.getMinQuantity());
            }
            onAddToCart.invoke(AddToCartButtonKt.getQuantity(quantity));
        }
    }

    /**
     * Same steps as run, with both guards in one condition and the count boxed before the
     * callback.
     */
    public final void performAction() {
        if (!this.uiState.isLoading() && AddToCartButtonKt.getQuantity(this.quantity) < this.uiState.getMaxQuantity()) {
            int current = AddToCartButtonKt.getQuantity(this.quantity);
            AddToCartButtonKt.setQuantity(this.quantity, current + 1);
            if (AddToCartButtonKt.getQuantity(this.quantity) < this.uiState.getMinQuantity()) {
                AddToCartButtonKt.setQuantity(this.quantity, this.uiState.getMinQuantity());
            }
            this.onAddToCart.invoke(Integer.valueOf(AddToCartButtonKt.getQuantity(this.quantity)));
        }
    }
}
