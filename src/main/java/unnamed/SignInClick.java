/*
 * Sign-in button handler. It reads the email and password from the remembered states at click time
 * and passes both to the sign-in callback. Because it reads at click time, LoginScreen can keep
 * one instance while the user types.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

final class SignInClick extends Lambda implements Function0 {
    final Function2 onSignInClicked;
    final MutableState emailState;
    final MutableState passwordState;

    SignInClick(Function2 onSignInClicked, MutableState emailState, MutableState passwordState) {
        super(0);
        this.onSignInClicked = onSignInClicked;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    @Override
    public Object invoke() {
        signIn();
        return Unit.INSTANCE;
    }

    public final void signIn() {
        // The email and password pass in that order, each with trailing whitespace removed and
        // leading whitespace kept, the same as the keyboard done action.
        this.onSignInClicked.invoke(StringUtils.trimEnd(LoginScreenKt.getEmail(this.emailState)).toString(), StringUtils.trimEnd(LoginScreenKt.getPassword(this.passwordState)).toString());
    }
}
