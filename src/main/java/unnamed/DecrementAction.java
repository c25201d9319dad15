/*
 * Click action for the minus or trash control. It lowers the shared quantity by one, or to zero at
 * the minimum, and reports the new count. The composables remember one instance per state,
 * property and callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class DecrementAction extends LambdaBase implements Function0, Invokable {
    final AddToCartUiState uiState;
    final UnaryCallback onAddToCart;
    final IntValueProperty quantity;

    DecrementAction(final AddToCartUiState uiState, final UnaryCallback onAddToCart, final IntValueProperty quantity) {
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
        // At the minimum the whole line is removed. With minQuantity 3, quantity 3 becomes 0 and
        // the callback gets 0, while quantity 5 becomes 4.
        if (uiState.getMinQuantity() == AddToCartButtonKt.getQuantity(quantity)) {
            AddToCartButtonKt.setQuantity(quantity, 0);
        } else {
            final int n = AddToCartButtonKt.getQuantity(quantity);
            AddToCartButtonKt.setQuantity(quantity, n - 1);
        }
        // Clamps at zero, so quantity 0 with minQuantity 3 goes to -1 and back to 0, and the
        // callback reports 0.
        if (AddToCartButtonKt.getQuantity(quantity) < 0) {
            AddToCartButtonKt.setQuantity(quantity, 0);
        }
        onAddToCart.invoke(AddToCartButtonKt.getQuantity(quantity));
    }

    public final void performAction() {
        if (!this.uiState.isLoading()) {
            if (this.uiState.getMinQuantity() == AddToCartButtonKt.getQuantity(this.quantity)) {
                AddToCartButtonKt.setQuantity(this.quantity, 0);
            } else {
                int current = AddToCartButtonKt.getQuantity(this.quantity);
                AddToCartButtonKt.setQuantity(this.quantity, current - 1);
            }
            if (AddToCartButtonKt.getQuantity(this.quantity) < 0) {
                AddToCartButtonKt.setQuantity(this.quantity, 0);
            }
            this.onAddToCart.invoke(Integer.valueOf(AddToCartButtonKt.getQuantity(this.quantity)));
        }
    }
}
