/*
 * Grid content lambda for the version row. It passes the version string from uiState to the public
 * version caption bridge on the dashboard class.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

final class VersionItem extends Lambda implements Function3 {
    final AccountDashboardUiState uiState;

    VersionItem(AccountDashboardUiState uiState) {
        super(3);
        this.uiState = uiState;
    }

    public final void invoke(LazyGridItemScope $this$item, Composer composer, int changed) {
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(521281242, changed, -1,
                        "com.zensavel.app.account.screen.AccountDashboardScreen.<anonymous>.<anonymous> (AccountDashboardScreen.kt:277)");
            }
            // The version is read afresh on each composition. Flags of 0 make VersionText compare
            // the string by equality itself and skip when it matches the previous one.
            AccountDashboardScreenKt.showVersionText(uiState.getVersionInfo(), composer, 0);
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
