/*
 * Renders one header row in one of two modes, chosen by the constructor that built the instance.
 * In one mode it is a grid item that draws AccountTitleHeader from uiState with three callbacks.
 * In the other it is a list item that draws ShoppingPreferencesHeader from a fixed header state.
 * The generic invoke chooses the mode by testing the header field, so each instance follows a
 * single path, and fields that the chosen mode does not use stay null or zero.
 */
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
 * Built with a shopping-preferences header instead, it is the list item that draws that header
 * followed by a 24dp gap (the screen adds it only for a non-null header).
 */
final class HeaderItem extends Lambda implements Function3, TernaryCallback {
    /**
     * Side inset captured at construction. It is 0 in header mode, where it is never read.
     */
    final float horizontalPadding;
    final AccountDashboardUiState uiState;
    final Function1 onUrlClick;
    final Function0 onMessageButtonClick;
    final Function0 onEditProfileClick;
    /**
     * Non-null only when the instance was built with the one-argument constructor. Its presence is
     * the mode switch tested in the generic invoke.
     */
    final HeaderUiState header;

    HeaderItem(float horizontalPadding, AccountDashboardUiState uiState, Function1 onUrlClick,
            Function0 onMessageButtonClick, Function0 onEditProfileClick) {
        super(3);
        this.horizontalPadding = horizontalPadding;
        this.uiState = uiState;
        this.onUrlClick = onUrlClick;
        this.onMessageButtonClick = onMessageButtonClick;
        this.onEditProfileClick = onEditProfileClick;
        this.header = null;
    }

    /**
     * Header-mode constructor. A null headerUiState sends the generic invoke down the grid path,
     * where uiState is null and reading the header state throws NullPointerException.
     */
    HeaderItem(HeaderUiState headerUiState) {
        super(3);
        this.horizontalPadding = 0;
        this.uiState = null;
        this.onUrlClick = null;
        this.onMessageButtonClick = null;
        this.onEditProfileClick = null;
        this.header = headerUiState;
    }

    public final void invoke(LazyGridItemScope $this$item, Composer composer, int changed) {
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1935480290, changed, -1,
                        "com.zensavel.app.account.screen.AccountDashboardScreen.<anonymous>.<anonymous> (AccountDashboardScreen.kt:126)");
            }
            // Background is applied before padding, so palette colour 68 also fills the side inset
            // and the 16 around the header. The header state is read from uiState at draw time,
            // not at construction.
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

    /**
     * List-item content for header mode. checkNotNullParameter throws on a null scope before
     * anything is drawn.
     */
    public final void content(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 is the same mask as 0x51 in the grid path, so both modes skip under the same
        // condition.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-44562589, changed, -1, "com.zensavel.app.account.screen.ShoppingPreferencesScreen.<anonymous>.<anonymous>.<anonymous> (ShoppingPreferencesScreen.kt:150)");
        }
        ShoppingPreferencesComponents.ShoppingPreferencesHeader(this.header, composer, 0);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, DpUnits.toDp(24)), composer, 6);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Mode dispatch. Header mode casts the first argument to LazyItemScope and dashboard mode
        // casts it to LazyGridItemScope, so an instance handed the other scope type throws
        // ClassCastException.
        if (this.header != null) {
            content((androidx.compose.foundation.lazy.LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
        invoke((LazyGridItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
