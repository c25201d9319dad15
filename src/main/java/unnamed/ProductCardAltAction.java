/*
 * Zero-argument click action that forwards its captured index and value to a two-argument
 * callback. ProductCardAltContent creates and remembers it, so the callback gets that card's
 * position and text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

final class ProductCardAltAction extends LambdaBase implements Function0 {
    final Function2 callback;
    final int index;
    final String value;

    ProductCardAltAction(Function2 callback, int index, String value) {
        super(0);
        this.callback = callback;
        this.index = index;
        this.value = value;
    }

    @Override
    public Object invoke() {
        this.invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        this.callback.invoke(this.index, this.value);
    }
}
