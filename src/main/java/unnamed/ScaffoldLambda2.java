/*
 * Composable body that does nothing: it skips when permitted, and otherwise only brackets itself
 * with a trace event.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class ScaffoldLambda2 extends LambdaBase implements Function2 {
    public static final ScaffoldLambda2 INSTANCE = new ScaffoldLambda2();

    ScaffoldLambda2() {
        super(2);
    }

    public final void invoke(Composer composer, int ix) {
        // Skipping needs ix & 3 to equal 2 and the composer to be skipping; for example ix 6
        // qualifies, ix 1 does not.
        if ((ix & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Both trace calls are checked separately, so no event is started or ended while tracing
        // is off.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-212732681, ix, -1, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda-2.<anonymous> (Scaffold.kt:187)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
