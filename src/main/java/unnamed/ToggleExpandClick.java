/*
 * Click action behind the order card's chevron. invoke_2 flips the shared expanded state, then
 * reports the order id to onOrderExpanded only when the new value is true, so collapsing a card
 * triggers no callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class ToggleExpandClick extends Lambda implements Function0 {
    final Function1 onOrderExpanded;
    final OrderListItem uiState;
    final MutableState expanded;

    ToggleExpandClick(Function1 onOrderExpanded, OrderListItem uiState, MutableState expanded) {
        super(0);
        this.onOrderExpanded = onOrderExpanded;
        this.uiState = uiState;
        this.expanded = expanded;
    }

    public final void invoke_2() {
        MutableState state = expanded;
        // The state is written before it is read back below, so the check sees the new value:
        // false → true reports the order, true → false does not.
        OrderComponentKt.accessSetExpanded(state, !OrderComponentKt.accessIsExpanded(state));
        if (OrderComponentKt.accessIsExpanded(expanded)) {
            onOrderExpanded.invoke(uiState.getId());
        }
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
