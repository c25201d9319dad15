/*
 * Keyboard action that moves focus to the next focusable element through the captured focus
 * manager. LoginScreen installs it as the email field's onNext, so the IME next key advances
 * focus.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;

final class MoveFocusAction extends Lambda implements Function1 {
    final FocusManager focusManager;

    MoveFocusAction(FocusManager focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    public final void invoke(KeyboardActionScope imeActionListener) {
        // The receiver must be non-null. It is only checked, since moving focus needs nothing from
        // the action scope.
        Intrinsics.checkNotNullParameter(imeActionListener, "$this$$receiver");
        ComposeJvm.moveFocus(focusManager, ComposeJvm.focusDirectionNext());
    }

    @Override
    public Object invoke(Object o) {
        invoke((KeyboardActionScope) o);
        return Unit.INSTANCE;
    }
}
