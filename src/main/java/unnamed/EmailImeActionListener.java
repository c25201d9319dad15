/*
 * Runs on the email field's Done key. It clears focus without forcing it, then passes the current
 * email state, after StringUtils.trimEnd, to the save callback. This matches EmailSubmitAction, so
 * the keyboard and the save button submit the same text.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

final class EmailImeActionListener extends LambdaBase implements UnaryCallback {
    final FocusManager focusManager;
    final UnaryCallback onSaveClicked;
    final MutableState emailState;

    EmailImeActionListener(FocusManager focusManager, UnaryCallback onSaveClicked, MutableState emailState) {
        super(1);
        this.focusManager = focusManager;
        this.onSaveClicked = onSaveClicked;
        this.emailState = emailState;
    }

    public final void onImeAction(KeyboardActionScope imeActionListener) {
        Intrinsics.checkNotNullParameter(imeActionListener, "$this$$receiver");
        this.focusManager.clearFocus(false);
        onSaveClicked.invoke(StringUtils.trimEnd(EmailScreenKt.readEmail(emailState)).toString());
    }

    @Override
    public Object invoke(Object p1) {
        onImeAction((KeyboardActionScope) p1);
        return Unit.INSTANCE;
    }
}
