/*
 * Composable label for the confirm button. On each composition it reads the confirm text from the
 * dialog state and passes it to TextKt.b, with a style built from the app's button style. It
 * receives the button's RowScope but does not use it for layout.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

final class ConfirmButtonContent extends Lambda implements Function3 {
    final AlertDialogUiState uiState;

    ConfirmButtonContent(AlertDialogUiState alertDialogUiState) {
        super(3);
        this.uiState = alertDialogUiState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        this.content((RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(RowScope qualifiedScope, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.h(qualifiedScope, "$this$AppButton");
        // When the flags mark the inputs unchanged and the composer allows skipping, the label is
        // left as it was last composed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1800921573, changed, -1, "com.zensavel.lib.dc_compose.components.dialogs.ZensaVelAlertDialog.<anonymous>.<anonymous>.<anonymous> (ZensaVelAlertDialog.kt:78)");
            }

            String text$iv2 = uiState.getConfirmButton().getText();
            // Palette color 19 here is the same value the dialog passes as its container color.
            TextStyle textStyle = z78.c(AppTypography.getButtonStyle(), AppColors.getPaletteColor19(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextKt.b(text$iv2, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
