/*
 * One-argument action for AddToCartButton. It calls a three-argument callback with the stored card
 * index, the int supplied by the button, and the stored key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class ProductCardIndexCallbackA extends Lambda implements Function1 {
    final Function3 $callback;
    final int $index;
    final String $key;

    ProductCardIndexCallbackA(Function3 function3, int i, String str) {
        super(1);
        this.$callback = function3;
        this.$index = i;
        this.$key = str;
    }

    public final void onIndex(int i) {
        // For example, with index 3 and key "k", a button value of 2 becomes callback(3, 2, "k").
        this.$callback.invoke(this.$index, i, this.$key);
    }

    @Override
    public Object invoke(Object obj) {
        onIndex(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
