/*
 * Composable label for the optional dismiss text button. It reads the dismiss text from the dialog
 * state and passes it to TextKt.b, with a style built from the text button style, the text button
 * color and an underline. It is composed only where the dialog found a dismiss button, since it
 * reads that entry without a null check.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

final class DismissButtonContent extends Lambda implements Function3 {
    final AlertDialogUiState uiState;

    DismissButtonContent(AlertDialogUiState alertDialogUiState) {
        super(3);
        this.uiState = alertDialogUiState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        this.content((RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(RowScope qualifiedScope, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.h(qualifiedScope, "$this$AppTextButton");
        // Uses the same skip test as the confirm label: unchanged inputs with skipping allowed
        // leave the label as it was last composed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1203739285, changed, -1, "com.zensavel.lib.dc_compose.components.dialogs.ZensaVelAlertDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ZensaVelAlertDialog.kt:96)");
            }

            String text$iv4 = uiState.getDismissButton().getText();
            // Unlike the confirm label, this call passes an underline decoration, so only the
            // dismiss label is underlined.
            TextStyle textStyle = z78.c(AppTypography.getTextButtonStyle(), AppColors.getTextButtonColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773118, null);
            TextKt.b(text$iv4, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
