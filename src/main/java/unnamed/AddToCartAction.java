/*
 * Click action for the collapsed add control. It raises the button's remembered quantity by the
 * state's minimum quantity and reports the result through the callback. The composable remembers
 * one instance and rebuilds it whenever the state, the quantity property or the callback compares
 * as changed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class AddToCartAction extends LambdaBase implements Function0, Invokable {
    final AddToCartUiState uiState;
    final UnaryCallback onAddToCart;
    final IntValueProperty quantity;

    AddToCartAction(final AddToCartUiState uiState, final UnaryCallback onAddToCart, final IntValueProperty quantity) {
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

    /**
     * Returns early when loading or disabled. Otherwise quantity 0 with minQuantity 3 becomes 3,
     * and the callback receives 3.
     */
    public final void run() {
        if (uiState.isLoading() || !uiState.isEnabled()) {
            return;
        }
        final IntValueProperty property = quantity;
        final int n = AddToCartButtonKt.getQuantity(property);
        AddToCartButtonKt.setQuantity(property, n + uiState.getMinQuantity());
        onAddToCart.invoke(AddToCartButtonKt.getQuantity(quantity));
    }

    public final void performAction() {
        if (!this.uiState.isLoading()) {
            IntValueProperty property = this.quantity;
            AddToCartButtonKt.setQuantity(property, AddToCartButtonKt.getQuantity(property) + this.uiState.getMinQuantity());
            this.onAddToCart.invoke(Integer.valueOf(AddToCartButtonKt.getQuantity(this.quantity)));
        }
    }
}
