/*
 * Keyboard action that, when run, moves focus to the next focusable element through the captured
 * FocusManager. The input block installs it as the Done action of the amount field.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;

final class FocusClearAction extends Lambda implements Function1 {
    final FocusManager $focusManager;

    FocusClearAction(FocusManager focusManager) {
        super(1);
        this.$focusManager = focusManager;
    }

    public final void invoke(androidx.compose.foundation.text.KeyboardActionScope keyed) {
        Intrinsics.checkNotNullParameter(keyed, "$this$$receiver");
        FocusMoves.moveFocusNext(this.$focusManager);
    }

    @Override
    public Object invoke(Object o) {
        invoke((androidx.compose.foundation.text.KeyboardActionScope) o);
        return Unit.INSTANCE;
    }
}
