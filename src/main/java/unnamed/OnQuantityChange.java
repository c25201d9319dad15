/*
 * Callback that takes a new quantity and calls the quantity-change handler with the bound product
 * id, that quantity and the bound SKU, in that order. invoke unboxes the quantity from any Number
 * first, so a quantity of 3 becomes handler(id, 3, sku).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class OnQuantityChange extends LambdaBase implements UnaryCallback {
    final Function3 val$b;
    final int val$c;
    final String val$d;

    OnQuantityChange(Function3 quantityChange, int id, String sku) {
        super(1);
        this.val$b = quantityChange;
        this.val$c = id;
        this.val$d = sku;
    }

    public final void invokeTyped(int quantity) {
        this.val$b.invoke(this.val$c, quantity, this.val$d);
    }

    @Override
    public Object invoke(Object o) {
        invokeTyped(((Number) o).intValue());
        return Unit.INSTANCE;
    }
}
