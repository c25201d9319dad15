/*
 * Draws the arrow-down drawable from the category grid, tinted with palette color 11, as the body
 * of a three-argument composable lambda. It is kept as a single instance and wrapped once by
 * PlpCategoryGridSingletons.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.zensavel.app.R;

final class ArrowDownIconContent extends LambdaBase implements Function3 {
    public static final ArrowDownIconContent INSTANCE = new ArrowDownIconContent();

    ArrowDownIconContent() {
        super(3);
    }

    public final void drawIcon(String it, Composer composer, int i) {
        Intrinsics.h(it, "it");
        // When the changed-flag test passes and the composer allows skipping, nothing is drawn and
        // the group is closed with skipToGroupEnd.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace markers are written only while a trace is running. The start here pairs with
            // traceEventEnd below, so both must stay under the same condition.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(870726646, i, -1, "com.example.feature.plp.ui.ComposableSingletons$PlpCategoryGridKt.lambda-1.<anonymous> (PlpCategoryGrid.kt:125)");
            }
            ImageKt.Image(PainterResources.c(R.drawable.ic_plp_categories_arrow_down, composer, 6), null, null, null, null, 0.0f, ComposeJvm.tintDefault(ColorFilter.Companion, AppColors.getPaletteColor11(), 0, 2, null), composer, 56, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Adapts the generic Function3 call by casting the arguments and unboxing the flags, then
        // returns Unit.a.
        drawIcon((String) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.a;
    }
}
