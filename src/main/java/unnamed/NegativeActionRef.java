/*
 * Bound function reference used as the dialog's negative action. Invoking it casts the stored
 * receiver to InformationDialogViewState, calls its onCloseClick, and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

final class NegativeActionRef extends FunctionReferenceImpl implements Function0 {
    NegativeActionRef(Object obj) {
        super(0, obj, InformationDialogViewState.class, "onNegativeActionClicked", "onNegativeActionClicked()V", 0);
    }

    @Override
    public Object invoke() {
        invokeNegativeAction();
        return Unit.INSTANCE;
    }

    public final void invokeNegativeAction() {
        ((InformationDialogViewState) this.receiver).onCloseClick();
    }
}
