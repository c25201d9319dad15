/*
 * Stateless Compose lambda, shared as the single INSTANCE, that draws the filled close icon with
 * the description "Clear Search Field". The boxed invoke unboxes the composer and flags, calls the
 * typed invoke and returns Unit. The typed invoke either skips or draws the icon between optional
 * trace events.
 */
package unnamed;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons.Filled;
import kotlin.jvm.functions.Function2;

final class ClearSearchIconLambda extends LambdaBase implements Function2 {
    public static final ClearSearchIconLambda INSTANCE = new ClearSearchIconLambda();

    ClearSearchIconLambda() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skips only when changed masked with 11 equals 2 and the composer allows skipping. For
        // example, changed 2 gives 2 and may skip, while changed 3 gives 3 and draws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            // The trace key -227151447 is the same key ComposableSingletons6 uses when it wraps
            // this lambda as lambda3.
            androidx.compose.runtime.ComposerKt.traceEventStart(-227151447, changed, -1, "com.airbnb.android.showkase.ui.ComposableSingletons$ShowkaseBrowserAppKt.lambda-3.<anonymous> (ShowkaseBrowserApp.kt:334)");
        }
        IconComposable.Icon(CloseKt.getClose(Filled.INSTANCE), "Clear Search Field", null, 0L, composer, 48, 12);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
