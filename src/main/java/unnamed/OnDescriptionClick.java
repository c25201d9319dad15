/*
 * Click wrapper that calls the item-click handler with the bound product id and SKU on every
 * click; DescriptionSlot remembers one per handler, id and SKU.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class OnDescriptionClick extends LambdaBase implements Invokable {
    final Function2 val$b;
    final int val$c;
    final String val$d;

    OnDescriptionClick(Function2 itemClick, int id, String sku) {
        super(0);
        this.val$b = itemClick;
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
