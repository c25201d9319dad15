/*
 * Keeps the remembered password state in step with the password field and forwards each edit to
 * the caller. LoginScreen remembers one instance and rebuilds it only when the callback changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

final class PasswordChangeHandler extends Lambda implements Function1 {
    final Function1 onValueChange;
    final MutableState passwordState;

    PasswordChangeHandler(Function1 onValueChange, MutableState passwordState) {
        super(1);
        this.onValueChange = onValueChange;
        this.passwordState = passwordState;
    }

    public final void invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        // The state is written first so the field shows the new text whatever the callback does.
        // The same String then goes to the callback.
        LoginScreenKt.setPassword(this.passwordState, str);
        this.onValueChange.invoke(str);
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }
}
