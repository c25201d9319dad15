/*
 * Composable lambda that just renders the content function it is given, with trace events around
 * it while a trace is running.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class CoreTextFieldLambda1 extends LambdaBase implements Function3 {
    public static final CoreTextFieldLambda1 INSTANCE = new CoreTextFieldLambda1();

    CoreTextFieldLambda1() {
        super(3);
    }

    public final void Content(Function2 function2, Composer composer, int i) {
        // When the caller has not settled the low change bits, the composer is asked about
        // function2 and records 4 if it changed or 2 if not.
        if ((i & 6) == 0) {
            i |= composer.changed(function2) ? 4 : 2;
        }
        // Runs the content unless nothing changed and the composer may skip this group
        if ((i & 19) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(671295101, i, -1, "androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt.lambda-1.<anonymous> (CoreTextField.kt:219)");
            }
            // Only the mask bits covered by 14 are passed on to the content call.
            function2.invoke(composer, Integer.valueOf(i & 14));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the three generic arguments and returns Unit, so callers using the Function3
        // form reach Content.
        Content((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
