/*
 * Grid content lambda for the savings card. It reads the savings card state from uiState on each
 * composition and draws savingsCard with onStartSavingsClicked, but only when that state is
 * non-null.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

final class SavingsCardItem extends Lambda implements Function3 {
    final AccountDashboardUiState uiState;
    final float horizontalPadding;
    final Function0 onStartSavingsClicked;

    SavingsCardItem(AccountDashboardUiState uiState, float horizontalPadding, Function0 onStartSavingsClicked) {
        super(3);
        this.uiState = uiState;
        this.horizontalPadding = horizontalPadding;
        this.onStartSavingsClicked = onStartSavingsClicked;
    }

    public final void invoke(LazyGridItemScope $this$item, Composer composer, int changed) {
        // Skips when the grid reports the item unchanged and the composer allows skipping. The
        // savings state is read only on passes that do not skip.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1221834497, changed, -1,
                        "com.zensavel.app.account.screen.AccountDashboardScreen.<anonymous>.<anonymous> (AccountDashboardScreen.kt:142)");
            }
            SavingsCardUiState savingsCardUiState = uiState.getSavingsCardUiState();
            // A null state leaves the item registered but empty, so the rows below keep their
            // positions in the grid.
            if (savingsCardUiState != null) {
                // The card takes the shared side inset as horizontal padding and 16 as vertical
                // padding, the same spacing as the latest-order row. Flags of 0 leave the card to
                // do its own change checks.
                SavingsCardKt.savingsCard(ComposeJvm.padding(Modifier.Companion, horizontalPadding, Dp.g(16)),
                        savingsCardUiState, onStartSavingsClicked, composer, 0, 0);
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
