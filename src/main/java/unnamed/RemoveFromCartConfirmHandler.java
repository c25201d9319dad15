/*
 * Wraps the caller's toast callback: on confirm it forwards the success flag and message, then
 * sets the shared removing state to false so the loading dialog closes. Removing is cleared only
 * after confirmAction returns normally.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

final class RemoveFromCartConfirmHandler extends Lambda implements Function2 {
    final Function2 confirmAction;
    final MutableState removing;

    RemoveFromCartConfirmHandler(Function2 confirmAction, MutableState removing) {
        super(2);
        this.confirmAction = confirmAction;
        this.removing = removing;
    }

    public final void confirm(boolean success, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.confirmAction.invoke(success, message);
        AutoshipRemoveFromCartDialogKt.updateRemoving(this.removing, false);
    }

    @Override
    public Object invoke(Object success, Object message) {
        confirm((Boolean) success, (String) message);
        return Unit.INSTANCE;
    }
}
