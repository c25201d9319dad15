/*
 * Zero-argument click action that calls a one-argument callback with the stored card index.
 * ProductCardStatusContent remembers one for the Replace button of gift cards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ProductCardReplaceAction extends Lambda implements Function0 {
    final Function1 $callback;
    final int $index;

    ProductCardReplaceAction(Function1 callback, int i) {
        super(0);
        this.$callback = callback;
        this.$index = i;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        this.$callback.invoke(this.$index);
    }
}
