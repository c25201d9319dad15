/*
 * Click action for an FAQ item's link button: when invoked, it passes the item's link from its ui
 * state to the given one-argument callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class FaqItemClickAction extends LambdaBase implements Function0 {
    final Function1 onClick;
    final FaqItemUiState uiState;

    FaqItemClickAction(Function1 onClick, FaqItemUiState uiState) {
        super(0);
        this.onClick = onClick;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        this.runClick();
        return Unit.INSTANCE;
    }

    public final void runClick() {
        // The link is read at click time, not when this object is built.
        this.onClick.invoke(this.uiState.getLink());
    }
}
