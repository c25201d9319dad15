/*
 * Grid content lambda for the log-out row. It hands the captured onLogOutClick to the public
 * log-out button bridge on the dashboard class.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

final class LogOutItem extends Lambda implements Function3 {
    final Function0 onLogOutClick;

    LogOutItem(Function0 onLogOutClick) {
        super(3);
        this.onLogOutClick = onLogOutClick;
    }

    public final void invoke(LazyGridItemScope $this$item, Composer composer, int changed) {
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1234927035, changed, -1,
                        "com.zensavel.app.account.screen.AccountDashboardScreen.<anonymous>.<anonymous> (AccountDashboardScreen.kt:269)");
            }
            // Passing 0 as flags makes the button compare the callback instance itself. It can
            // then skip only when the same lambda arrives again and nothing forces a redraw.
            AccountDashboardScreenKt.showLogOutTextButton(onLogOutClick, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyGridItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
