/*
 * Composable singleton lambda that draws an 18 dp calendar icon tinted with palette color 11; its
 * string argument is only passed to Intrinsics.h. invoke unboxes the three Function3 arguments,
 * and drawCalendarIcon follows the Compose convention of skipping when the change flags and
 * composer allow it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.unit.DpKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.DensityKt;

import com.zensavel.app.R;

final class CalendarIconLambda extends LambdaBase implements Function3 {
    public static final CalendarIconLambda INSTANCE = new CalendarIconLambda();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        drawCalendarIcon((String) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    CalendarIconLambda() {
        super(3);
    }

    public final void drawCalendarIcon(String it, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.h(it, "it");
        // When the masked change flags equal 16 (argument unchanged) and the composer is skipping,
        // the previous output is reused and nothing is drawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            // The number 374830870 is the same one PostQuizCarouselComposables passes to
            // ComposableLambdas.c for this lambda, so trace events line up with that group.
            androidx.compose.runtime.ComposerKt.traceEventStart(374830870, changed, -1, "com.zensavel.app.d2m_v2.postquiz.ComposableSingletons$PostQuizCarouselScreenKt.lambda-1.<anonymous> (PostQuizCarouselScreen.kt:288)");
        }
        ImageKt.Image(PainterResources.c(R.drawable.ic_calendar, composer, 6), null, ComposeJvm.size(Modifier.Companion, DpKt.getDp(18)), null, null, 0.0f, ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, AppColors.getPaletteColor11(), 0, 2, null), composer, 440, 56);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
