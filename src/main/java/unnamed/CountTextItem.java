/*
 * Grid item content that shows the product count line of the never-items grid, reading the list
 * size from the NeverItemsUiState it holds each time it composes. NeverItemsScreen adds it only
 * when that list is non-empty, with CountTextKeyProvider as its span function, and invoke unpacks
 * the generic arguments and forwards them to content.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

final class CountTextItem extends n24 implements u13 {
    final NeverItemsUiState uiState;

    CountTextItem(NeverItemsUiState uiState) {
        super(3);
        this.uiState = uiState;
    }

    public final void content(androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        ms3.h(itemScope, "$this$item");
        // Skips the body when the 0x51 bits of changed equal exactly 16 and the composer allows
        // skipping; for example changed 16 can skip, while changed 0 gives 0 and always draws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // traceEventStart here is matched by traceEventEnd after the text, both behind the
            // same isTraceInProgress check.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1927142900, changed, -1,
                        "com.acmegrocer.app.account.screen.NeverItemsScreen.<anonymous>.<anonymous> (NeverItemsScreen.kt:129)");
            }
            StringBuilder builder;
            String suffix;
            // Only a size of exactly one gets the singular suffix: 1 gives "1 item", 0 gives "0
            // items" and 3 gives "3 items".
            if (uiState.getItems().size() == 1) {
                int size = uiState.getItems().size();
                builder = new StringBuilder();
                builder.append(size);
                suffix = " item";
            } else {
                int size = uiState.getItems().size();
                builder = new StringBuilder();
                builder.append(size);
                suffix = " items";
            }
            String countText = builder.append(suffix).toString();
            TextStyle style = ColorPalette.itemCountTextStyle();
            long color = AppColors.getPaletteColor11();
            Modifier modifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            float endPadding = c42.g(8);
            r68.b(countText, ComposeJvm.padding$default(modifier, 0.0F, c42.g(4), endPadding, 0.0F, 9, null), color, 0L, null, null, null, 0L, null,
                    t28.h(t28.b.b()), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        content((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return il8.a;
    }
}
