/*
 * Zero-argument click callback used by the image slot. Invoking it passes the captured card id,
 * boxed as an Integer, to the captured onCardSelected function and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class CardSelectionCallbackA extends Lambda implements Function0 {
    final Function1 $onCardSelected;
    final int $uniqueId;

    CardSelectionCallbackA(Function1 function1, int i) {
        super(0);
        this.$onCardSelected = function1;
        this.$uniqueId = i;
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.$onCardSelected.invoke(Integer.valueOf(this.$uniqueId));
    }
}
