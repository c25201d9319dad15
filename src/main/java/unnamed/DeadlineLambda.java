/*
 * Composable body that either skips or renders DeliveryFrequencyEmptyScheduleScreen. When it
 * renders, it passes a fixed UI state built from the number 2 and a fixed deadline string, an
 * empty Modifier and two no-op callbacks, and brackets the call with trace events when tracing is
 * on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

final class DeadlineLambda extends LambdaBase implements Function2 {
    public static final DeadlineLambda INSTANCE = new DeadlineLambda();

    DeadlineLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip check: with changed = 2 or 6, changed & 11 gives 2, so a skipping composer jumps to
        // the group end. With changed = 3 the result is 3 and the screen is rendered.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1022745347, changed, -1, "com.zensavel.app.account.screen.dialogs.ComposableSingletons$DeliveryFrequencyEmptyScheduleScreenKt.lambda-2.<anonymous> (DeliveryFrequencyEmptyScheduleScreen.kt:214)");
        }
        DeliveryFrequencyEmptyScheduleScreenKt.DeliveryFrequencyEmptyScheduleScreen(new DeliveryFrequencyEmptyScheduleScreenUiState(2, "May 23 11:59 p.m. PT"), Modifier.Companion, NoOpFirstLambda.INSTANCE, NoOpSecondLambda.INSTANCE, composer, 3504);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
