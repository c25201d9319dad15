/*
 * Draws the call-to-action button's label: it shows uiState's button text using the button text
 * style recoloured with palette color 19. The modal passes it to g41.e under a fixed key, and the
 * button then calls it through invoke, which unpacks the row scope, composer and changed bits.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScope;

final class ButtonLabelContent extends n24 implements u13 {
    final FreshProactiveModalUiState uiState;

    ButtonLabelContent(FreshProactiveModalUiState uiState) {
        super(3);
        this.uiState = uiState;
    }

    public final void content(RowScope buttonScope, androidx.compose.runtime.Composer composer, int changed) {
        ms3.h(buttonScope, "$this$ZensaVelButton");
        // Masking with 81 keeps the low force bit and the bits of the checked input, so the result
        // is 16 only when the input is marked unchanged and no recomposition is forced; only then
        // is the label skipped.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1562988508, changed, -1, "com.zensavel.app.fresh.FreshProactiveModal.<anonymous>.<anonymous>.<anonymous> (FreshProactiveModal.kt:180)");
        }
        // The copied style replaces only the colour (palette color 19) and keeps every other field
        // of the button text style.
        r68.b(this.uiState.getButtonText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ColorPalette.getButtonTextStyle(), AppColors.getPaletteColor19(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return il8.a;
    }
}
