/*
 * Dismiss callback that hides the confirmation dialog by setting the shared visibility state to
 * false. It ignores both arguments, but a null message still throws in checkNotNullParameter; the
 * Integer code may be null and is never read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

final class RemoveFromCartDismissHandler extends Lambda implements Function2 {
    final MutableState dialogVisible;

    RemoveFromCartDismissHandler(MutableState dialogVisible) {
        super(2);
        this.dialogVisible = dialogVisible;
    }

    public final void dismiss(Integer code, String message) {
        Intrinsics.checkNotNullParameter(message, "<anonymous parameter 1>");
        AutoshipRemoveFromCartDialogKt.updateDialogVisible(this.dialogVisible, false);
    }

    @Override
    public Object invoke(Object code, Object message) {
        dismiss((Integer) code, (String) message);
        return Unit.INSTANCE;
    }
}
