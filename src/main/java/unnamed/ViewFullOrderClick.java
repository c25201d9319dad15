/*
 * Zero-argument action that sends the captured order's id to onClick. OrderComponent passes it to
 * OrderThumbnails, so a tap on any thumbnail of a collapsed card calls onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class ViewFullOrderClick extends Lambda implements Function0 {
    final Function1 onClick;
    final OrderListItem uiState;

    ViewFullOrderClick(Function1 onClick, OrderListItem uiState) {
        super(0);
        this.onClick = onClick;
        this.uiState = uiState;
    }

    public final void invoke_2() {
        onClick.invoke(uiState.getId());
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
