/*
 * Positive action of the information dialog. It replaces the shared MutableState with a copy of
 * the current state whose sixth property is true, then calls the view state's onPositiveClick.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

final class ResetStateAction extends Lambda implements Function0 {
    final InformationDialogFragment dialogFragment;
    final MutableState state;

    ResetStateAction(InformationDialogFragment informationDialogFragment, MutableState mutableState) {
        super(0);
        this.dialogFragment = informationDialogFragment;
        this.state = mutableState;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // The state write comes first, so the updated state is already stored when the view
        // state's callback runs.
        InformationDialogContent.setState(this.state, ConfirmationDialogUiState.copy$default(InformationDialogContent.getState(this.state), null, null, null, null, null, true, 31, null));
        this.dialogFragment.getViewState().onPositiveClick();
    }
}
