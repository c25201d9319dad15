/*
 * Click handler for one dropdown entry. An entry without an id runs onNoneSelected; any other
 * entry becomes the selected value. The menu closes in both cases.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

final class DropdownItemClickAction extends LambdaBase implements Invokable {
    final CreditCardItem item;
    final Invokable onNoneSelected;
    final MutableState selected;
    final MutableState expanded;

    DropdownItemClickAction(CreditCardItem item, Invokable onNoneSelected, MutableState selected, MutableState expanded) {
        super(0);
        this.item = item;
        this.onNoneSelected = onNoneSelected;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return UnitValue.INSTANCE;
    }

    /**
     * The close step runs after either branch. Choosing the add-new entry therefore also collapses
     * the menu, and the previous selection stays in place.
     */
    public final void invoke_2() {
        if (item.getId() == null) {
            onNoneSelected.invoke();
        } else {
            PaymentMethodScreenKt2.setSelectedPaymentMethodValue(selected, item);
        }
        PaymentMethodScreenKt2.setDropdownExpandedValue(expanded, false);
    }
}
