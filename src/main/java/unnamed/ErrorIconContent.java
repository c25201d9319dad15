/*
 * Draws the error-warning drawable, tinted with palette color 11, as the body of a three-argument
 * composable lambda from the shipment progress code. The single instance is wrapped once by
 * ShipmentProgressComposables.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class ErrorIconContent extends LambdaBase implements Function3 {
    public static final ErrorIconContent INSTANCE = new ErrorIconContent();

    ErrorIconContent() {
        super(3);
    }

    public final void drawIcon(String it, Composer composer, int i) {
        Intrinsics.h(it, "it");
        // When the changed-flag test passes and the composer allows skipping, drawing is skipped
        // and the group is closed.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing is optional. The start must stay paired with traceEventEnd under the same
            // condition.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1027865367, i, -1, "com.example.lib.dc_compose.ComposableSingletons$ShipmentProgressKt.lambda-1.<anonymous> (ShipmentProgress.kt:120)");
            }
            ImageKt.Image(PainterResources.c(DrawableResourceIds.ic_error_warning_line, composer, 0), null, null, null, null, 0.0f, ComposeJvm.tintDefault(ColorFilter.Companion, AppColors.getPaletteColor11(), 0, 2, null), composer, 1572920, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Casts the generic arguments, unboxes the flags and returns Unit.a.
        drawIcon((String) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.a;
    }
}
