/*
 * Handles a pick in the state picker: it closes the picker, then reports the entry's two parts to
 * onStateSelected.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

final class StateItemClick extends Lambda implements Function0 {
    final Function2 onStateSelected;
    final String firstPart;
    final String secondPart;
    final MutableState pickerShown;

    StateItemClick(Function2 onStateSelected, String firstPart, String secondPart, MutableState pickerShown) {
        super(0);
        this.onStateSelected = onStateSelected;
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.pickerShown = pickerShown;
    }

    @Override
    public Object invoke() {
        select();
        return Unit.a;
    }

    /**
     * The picker flag is cleared before the callback runs. The parts go out first then second, in
     * the order they held in the array entry.
     */
    public final void select() {
        AddressFormKt.updateStatePickerShown(this.pickerShown, false);
        this.onStateSelected.invoke(this.firstPart, this.secondPart);
    }
}
