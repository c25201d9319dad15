/*
 * Click wrapper that calls the add-to-cart handler with the bound product id, a fixed quantity of
 * 1 and the bound SKU. ButtonsSlot remembers one per handler, id and SKU.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class OnAddToCartClick extends LambdaBase implements Invokable {
    final Function3 val$b;
    final int val$c;
    final String val$d;

    OnAddToCartClick(Function3 addToCart, int id, String sku) {
        super(0);
        this.val$b = addToCart;
        this.val$c = id;
        this.val$d = sku;
    }

    @Override
    public Object invoke() {
        invokeClick();
        return Unit.INSTANCE;
    }

    public final void invokeClick() {
        this.val$b.invoke(this.val$c, 1, this.val$d);
    }
}
