/*
 * Click handler for one credit chip: it reports the chip's list index to the selection callback
 * captured by CreditOptionItem.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class CreditOptionSelectAction extends Lambda implements Function0 {
    final Function1 $onSelected;
    final int $index;

    CreditOptionSelectAction(Function1 onSelected, int index) {
        super(0);
        this.$onSelected = onSelected;
        this.$index = index;
    }

    @Override
    public Object invoke() {
        invokeSelect();
        return UnitValue.INSTANCE;
    }

    public final void invokeSelect() {
        // The index is boxed, so the callback receives an Integer position, not the credit value.
        this.$onSelected.invoke(Integer.valueOf(this.$index));
    }
}
