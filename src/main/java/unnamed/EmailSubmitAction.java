/*
 * Handles the save button. It clears focus, then passes the email held in the shared state, after
 * StringUtils.trimEnd, to the save callback. The state is read at click time, so the latest typed
 * text is sent.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

final class EmailSubmitAction extends LambdaBase implements Invokable {
    final  FocusManager focusManager;
    final  UnaryCallback onSaveClicked;
    final  MutableState emailState;

    EmailSubmitAction(FocusManager focusManager, UnaryCallback onSaveClicked, MutableState emailState) {
        super(0);
        this.focusManager = focusManager;
        this.onSaveClicked = onSaveClicked;
        this.emailState = emailState;
    }

    public final void submit() {
        this.focusManager.clearFocus(false);
        onSaveClicked.invoke(StringUtils.trimEnd(EmailScreenKt.readEmail(emailState)).toString());
    }

    @Override
    public Object invoke() {
        submit();
        return Unit.INSTANCE;
    }
}
