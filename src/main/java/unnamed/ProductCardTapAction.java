/*
 * Zero-argument click action that calls a two-argument callback with the stored card index and
 * key. For example, index 2 and key "pdp" give callback(2, "pdp"). ProductCardSubtitleContent uses
 * it for image taps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ProductCardTapAction extends Lambda implements Function0 {
    final Function2 $callback;
    final int $index;
    final String $key;

    ProductCardTapAction(Function2 function2, int i, String str) {
        super(0);
        this.$callback = function2;
        this.$index = i;
        this.$key = str;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        this.$callback.invoke(this.$index, this.$key);
    }
}
