/*
 * Keeps the remembered email state in step with the email field and passes each edit to the
 * caller. LoginScreen remembers one instance and rebuilds it only when the callback changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

final class EmailChangeHandler extends Lambda implements Function1 {
    final Function1 onValueChange;
    final MutableState emailState;

    EmailChangeHandler(Function1 onValueChange, MutableState emailState) {
        super(1);
        this.onValueChange = onValueChange;
        this.emailState = emailState;
    }

    public final void invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        // The state is written before the callback runs, so the field shows the new text even if
        // the callback ignores it. The callback gets the same String unchanged.
        LoginScreenKt.setEmail(this.emailState, str);
        this.onValueChange.invoke(str);
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }
}
