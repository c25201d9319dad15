/*
 * Click handler for the footer action link: it reads the action type stored in FreshData and
 * either runs the manage-autoship callback or opens the removal confirmation dialog by setting the
 * shared dialog state to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

final class FreshActionClickHandler extends LambdaBase implements Function0 {
    final FreshData data;
    final Function0 onManageAutoship;
    final MutableState dialogVisible;

    FreshActionClickHandler(FreshData data, Function0 onManageAutoship, MutableState dialogVisible) {
        super(0);
        this.data = data;
        this.onManageAutoship = onManageAutoship;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        AutoshipAction actionType = this.data.getClickableActionType();
        switch (actionType) {
            case MANAGE_AUTOSHIP:
                {
                    this.onManageAutoship.invoke();
                    break;
                }
            // Every action other than MANAGE_AUTOSHIP, REMOVE included, only opens the dialog; the
            // removal itself waits for the dialog's confirm callback.
            default:
                FreshScreen.updateDialogVisible(this.dialogVisible, true);
                break;
        }
    }
}
