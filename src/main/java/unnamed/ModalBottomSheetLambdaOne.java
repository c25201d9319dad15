/*
 * Composable body with no inputs of its own. It skips when the change bits and composer allow;
 * otherwise it calls t90.a.a with fixed arguments, wrapped in trace start and end calls when
 * tracing is active.
 */
package unnamed;

final class ModalBottomSheetLambdaOne extends LambdaBase implements Function2 {
    public static final ModalBottomSheetLambdaOne INSTANCE = new ModalBottomSheetLambdaOne();

    ModalBottomSheetLambdaOne() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // A low two-bit value of 2 means no input changed. Skipping then happens only if the
        // composer also reports it is skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // The trace key equals this lambda's key in ModalBottomSheetComposables, so trace
                // events line up with that lambda.
                androidx.compose.runtime.ComposerKt.traceEventStart(-1524796689, changed, -1, "androidx.compose.material3.ComposableSingletons$ModalBottomSheetKt.lambda-1.<anonymous> (ModalBottomSheet.kt:128)");
            }
            t90.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
