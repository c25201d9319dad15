/*
 * Grid content lambda for the auto-renew row. On each composition it reads the banner state from
 * uiState and draws AutoRenewBanner wired to onAutoRenewClick, but only when that state is
 * non-null.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

final class AutoRenewBannerItem extends Lambda implements Function3 {
    final AccountDashboardUiState uiState;
    final Function0 onAutoRenewClick;

    AutoRenewBannerItem(AccountDashboardUiState uiState, Function0 onAutoRenewClick) {
        super(3);
        this.uiState = uiState;
        this.onAutoRenewClick = onAutoRenewClick;
    }

    public final void invoke(LazyGridItemScope $this$item, Composer composer, int changed) {
        // Skips when the grid reports the item unchanged and the composer allows skipping. uiState
        // is read only after this check, so a skipped pass does not touch it.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(508188704, changed, -1,
                        "com.zensavel.app.account.screen.AccountDashboardScreen.<anonymous>.<anonymous> (AccountDashboardScreen.kt:156)");
            }
            // A null state leaves this full-width item empty rather than removing it, so the item
            // key and position stay fixed whether or not the banner shows.
            GreenBannerUiState autoRenewBannerUiState = uiState.getAutoRenewBannerUiState();
            if (autoRenewBannerUiState != null) {
                AutoRenewBannerKt.AutoRenewBanner(null, autoRenewBannerUiState, onAutoRenewClick, composer,
                        GreenBannerUiState.DEFAULT_VALUE << 3, 1);
            }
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
