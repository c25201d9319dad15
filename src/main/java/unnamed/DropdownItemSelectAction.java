/*
 * Click handler for one gift-option entry in the dropdown. It closes the menu, records the chosen
 * option in the shared holder and then notifies the caller.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class DropdownItemSelectAction extends Lambda implements Function0 {
    final Holder $holder;
    final SmartCartGiftType $item;
    final Function1 $onSelected;
    final androidx.compose.runtime.MutableState $expandedState;

    DropdownItemSelectAction(Holder holder, SmartCartGiftType item, Function1 onSelected, androidx.compose.runtime.MutableState expandedState) {
        super(0);
        this.$holder = holder;
        this.$item = item;
        this.$onSelected = onSelected;
        this.$expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        invokeSelect();
        return UnitValue.INSTANCE;
    }

    public final void invokeSelect() {
        // Collapsing comes first, so the menu is already marked closed before the callback runs.
        GiftCardMembershipKt.setDropdownExpanded(this.$expandedState, false);
        // This holder is recreated from uiState on each composition of GiftCardMembership, so this
        // write lasts only until the next composition unless the callback updates uiState.
        this.$holder.value = this.$item;
        this.$onSelected.invoke(this.$item);
    }
}
