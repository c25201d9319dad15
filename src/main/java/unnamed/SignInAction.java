/*
 * Keyboard done action for the password field. It clears focus, then submits the current email and
 * password through the sign-in callback. It reads both remembered states at the moment of the key
 * press, so it always submits what the fields show at that time. SignInClick submits the same
 * values from the button.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

final class SignInAction extends Lambda implements Function1 {
    final FocusManager focusManager;
    final Function2 onSignInClicked;
    final MutableState emailState;
    final MutableState passwordState;

    SignInAction(FocusManager focusManager, Function2 onSignInClicked, MutableState emailState, MutableState passwordState) {
        super(1);
        this.focusManager = focusManager;
        this.onSignInClicked = onSignInClicked;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    public final void invoke(KeyboardActionScope imeActionListener) {
        Intrinsics.checkNotNullParameter(imeActionListener, "$this$$receiver");
        // Focus is cleared before submitting, so the password field is no longer focused when the
        // callback starts. The force argument is left at its default.
        ComposeJvm.clearFocus$default(this.focusManager, false, 1, null);
        this.onSignInClicked.invoke(StringUtils.trimEnd(LoginScreenKt.getEmail(this.emailState)).toString(), StringUtils.trimEnd(LoginScreenKt.getPassword(this.passwordState)).toString());
    }

    @Override
    public Object invoke(Object o) {
        invoke((KeyboardActionScope) o);
        return Unit.INSTANCE;
    }
}
