/*
 * Handles email edits by storing the new text in the shared email state first and then forwarding
 * it to the caller's listener. EmailTextField reads its value from that state, so the edit shows
 * even if the listener ignores it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

final class EmailChangeListener extends LambdaBase implements UnaryCallback {
    final UnaryCallback onEmailValueChange;
    final MutableState emailState;

    EmailChangeListener(UnaryCallback onEmailValueChange, MutableState emailState) {
        super(1);
        this.onEmailValueChange = onEmailValueChange;
        this.emailState = emailState;
    }

	public final void onEmailChanged(String it) {
		Intrinsics.checkNotNullParameter(it, "it");
		EmailScreenKt.writeEmail(this.emailState, it);
		this.onEmailValueChange.invoke(it);
	}

    @Override
    public Object invoke(Object p1) {
        onEmailChanged((String) p1);
        return Unit.INSTANCE;
    }
}
