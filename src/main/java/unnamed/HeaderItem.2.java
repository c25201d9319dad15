package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

/**
 * List item that draws the header followed by a 24dp gap. The screen adds this item only for a
 * non-null header.
 */
final class HeaderItem extends Lambda implements TernaryCallback {
    final HeaderUiState header;

    HeaderItem(HeaderUiState headerUiState) {
        super(3);
        this.header = headerUiState;
    }

    public final void content(LazyItemContext itemScope, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when nothing forces a rerun and the item's slot reports unchanged.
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
        content((LazyItemContext) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
