/*
 * Grid content lambda for the reminder banner at the top of the dashboard. It draws
 * GlobalReminderMessage with the current reminder state and four navigation callbacks unless that
 * state equals the NoneState singleton. The callbacks are held unchanged and passed straight
 * through, so the message composable chooses which one runs.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

final class GlobalReminderBannerItem extends Lambda implements Function3 {
    final AccountDashboardUiState uiState;
    final Function0 goToCart;
    final Function0 goToAutoship;
    final Function1 goToOrderDetails;
    final Function1 goToOrderTracking;

    GlobalReminderBannerItem(AccountDashboardUiState uiState, Function0 goToCart, Function0 goToAutoship,
            Function1 goToOrderDetails, Function1 goToOrderTracking) {
        super(3);
        this.uiState = uiState;
        this.goToCart = goToCart;
        this.goToAutoship = goToAutoship;
        this.goToOrderDetails = goToOrderDetails;
        this.goToOrderTracking = goToOrderTracking;
    }

    public final void invoke(LazyGridItemScope $this$item, Composer composer, int changed) {
        // Skips when the grid reports the item unchanged and the composer allows skipping. The
        // reminder state is not read on a skipped pass.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1639247751, changed, -1,
                        "com.zensavel.app.account.screen.AccountDashboardScreen.<anonymous>.<anonymous> (AccountDashboardScreen.kt:107)");
            }
            // Intrinsics.areEqual returns true for two nulls and otherwise uses equals. A null
            // reminder state therefore counts as a message to draw; only a state equal to
            // NoneState hides the banner.
            if (!Intrinsics.areEqual(uiState.getGlobalReminderMessageUiState(),
                    GlobalReminderMessageUiState.NoneState.INSTANCE)) {
                // The state getter is called a second time here instead of reusing the value from
                // the check, so uiState has to return the same state on both reads. The message
                // fills the width with padding 12 on every side.
                GlobalReminderMessageKt.GlobalReminderMessage(
                        ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.g(12)),
                        uiState.getGlobalReminderMessageUiState(), goToCart, goToAutoship, goToOrderDetails,
                        goToOrderTracking, composer, GlobalReminderMessageUiState.$stable << 3 | 6);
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
