/*
 * No-argument callback that sets the shared removing state to true, so
 * AutoshipRemoveFromCartDialog shows its loading dialog until the confirm handler clears the
 * state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

final class RemoveFromCartProgressStarter extends Lambda implements Function0 {
    final MutableState removing;

    RemoveFromCartProgressStarter(MutableState removing) {
        super(0);
        this.removing = removing;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        AutoshipRemoveFromCartDialogKt.updateRemoving(this.removing, true);
    }
}
