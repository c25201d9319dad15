package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/**
 * Header row: the title header with palette color 68 behind it, padded by the shared side inset
 * and 16.
 */
final class HeaderItem extends Lambda implements Function3 {
    /**
     * Captured when the grid content was built, so it is not re-read while this row alone
     * recomposes.
     */
    final float horizontalPadding;
    final AccountDashboardUiState uiState;
    final Function1 onUrlClick;
    final Function0 onMessageButtonClick;
    final Function0 onEditProfileClick;

    HeaderItem(float horizontalPadding, AccountDashboardUiState uiState, Function1 onUrlClick,
            Function0 onMessageButtonClick, Function0 onEditProfileClick) {
        super(3);
        this.horizontalPadding = horizontalPadding;
        this.uiState = uiState;
        this.onUrlClick = onUrlClick;
        this.onMessageButtonClick = onMessageButtonClick;
        this.onEditProfileClick = onEditProfileClick;
    }

    public final void invoke(LazyGridItemScope $this$item, Composer composer, int changed) {
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1935480290, changed, -1,
                        "com.zensavel.app.account.screen.AccountDashboardScreen.<anonymous>.<anonymous> (AccountDashboardScreen.kt:126)");
            }
            // Header callbacks go to the child without wrapping, so the child sees the very
            // instances the screen was given.
            AccountTitleHeaderKt.AccountTitleHeader(
                    ComposeJvm.padding(ComposeJvm.background$default(Modifier.Companion, AppColors.getPaletteColor68(), null, 2, null),
                            horizontalPadding, Dp.g(16)),
                    uiState.getHeaderUiState(), onUrlClick, onMessageButtonClick, onEditProfileClick, composer,
                    AccountTitleHeaderState.UNSET_VALUE << 3, 0);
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
