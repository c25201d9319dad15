/*
 * Click callback for the swap button, built by SelectButtonSlot from the card's swappable info,
 * onSelectClick and the card id. Invoking it forwards the id as an Integer and returns Unit either
 * way.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class SelectButtonCallback extends Lambda implements Function0 {
    final SwappableInfo $swappableInfo;
    final Function1 $onSelect;
    final int $uniqueId;

    SelectButtonCallback(SwappableInfo swappableInfo, Function1 function1, int i) {
        super(0);
        this.$swappableInfo = swappableInfo;
        this.$onSelect = function1;
        this.$uniqueId = i;
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    // Only notifies when the item is not already selected.
    public final void invokeCallback() {
        // isSelected is read at click time, not when the callback is built.
        if (this.$swappableInfo.isSelected()) {
            return;
        }
        this.$onSelect.invoke(Integer.valueOf(this.$uniqueId));
    }
}
