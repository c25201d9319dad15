/*
 * Composable content lambda that draws an avatar for the captured manufacturer state. It uses the
 * state's label, a size of 65 and a bottom padding of 4; ManufacturerSection passes it as a
 * surface's content.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

final class DescriptionText extends n24 implements s13 {
    final ManufacturerUiState uiState;

    DescriptionText(ManufacturerUiState manufacturerUiState) {
        super(2);
        this.uiState = manufacturerUiState;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Draws nothing when the change bits report no change and the composer allows skipping;
        // otherwise it redraws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1243174320, changed, -1, "com.example.app.shoplists2.ui.ManufacturerSection.<anonymous>.<anonymous>.<anonymous> (ManufacturerSection.kt:47)");
        }
        AvatarKt.Avatar(this.uiState.getLabel(), ComposeJvm.padding$default(ComposeJvm.size(Modifier.Companion, c42.g(65)), 0.0f, 0.0f, 0.0f, c42.g(4), 7, null), 40, composer, 432, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    /**
     * Generic two-argument entry point: unboxes the int change mask and delegates to the typed
     * invoke.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return il8.a;
    }
}
