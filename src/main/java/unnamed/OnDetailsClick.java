/*
 * Click wrapper that calls the details handler with the bound product id and SKU. ButtonsSlot
 * hands it to PCCta, and in the simple card that handler is the item-click handler.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class OnDetailsClick extends LambdaBase implements Invokable {
    final Function2 val$b;
    final int val$c;
    final String val$d;

    OnDetailsClick(Function2 details, int id, String sku) {
        super(0);
        this.val$b = details;
        this.val$c = id;
        this.val$d = sku;
    }

    @Override
    public Object invoke() {
        invokeClick();
        return Unit.INSTANCE;
    }

    public final void invokeClick() {
        this.val$b.invoke(this.val$c, this.val$d);
    }
}
