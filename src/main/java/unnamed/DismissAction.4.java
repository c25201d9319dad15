package unnamed;

import kotlin.jvm.functions.Function0;

final class DismissAction extends Lambda implements Function0 {
    final AlertDialogUiState uiState;

    DismissAction(AlertDialogUiState alertDialogUiState) {
        super(0);
        this.uiState = alertDialogUiState;
    }

    @Override
    public Object invoke() {
        invokeDismiss();
        return Unit.INSTANCE;
    }

    /**
     * Dismisses first, then runs the dismiss handler. Built only where getDismissButton() was
     * non-null, and relies on that still holding.
     */
    public final void invokeDismiss() {
        uiState.getOnDismissRequest().invoke();
        uiState.getDismissButton().getOnClick().invoke();
    }
}
