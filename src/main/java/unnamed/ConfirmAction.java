/*
 * Click handler for the confirm button: it calls the state's onDismissRequest first and the
 * confirm button's onClick second, so the close request always comes before the confirm action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ConfirmAction extends Lambda implements Function0 {
    final AlertDialogUiState uiState;

    ConfirmAction(AlertDialogUiState alertDialogUiState) {
        super(0);
        this.uiState = alertDialogUiState;
    }

    @Override
    public Object invoke() {
        invokeConfirm();
        return Unit.INSTANCE;
    }

    public final void invokeConfirm() {
        uiState.getOnDismissRequest().invoke();
        uiState.getConfirmButton().getOnClick().invoke();
    }
}
