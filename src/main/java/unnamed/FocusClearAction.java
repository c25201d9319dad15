package unnamed;

import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;

final class FocusClearAction extends Lambda implements Function1 {
    final FocusManager $focusManager;

    FocusClearAction(FocusManager focusManager) {
        super(1);
        this.$focusManager = focusManager;
    }

    /**
     * Runs on Done. It only calls moveFocus with d.b.e() and leaves the text unchanged.
     */
    public final void invoke(ImeActionListener keyed) {
        Intrinsics.checkNotNullParameter(keyed, "$this$$receiver");
        this.$focusManager.moveFocus(androidx.compose.ui.focus.d.b.e());
    }

    @Override
    public Object invoke(Object o) {
        invoke((ImeActionListener) o);
        return Unit.INSTANCE;
    }
}
