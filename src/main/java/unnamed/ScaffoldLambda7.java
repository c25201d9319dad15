/*
 * Composable content lambda that hands its padding to ContentSlot.show, and skips when the padding
 * is unchanged and the composer permits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class ScaffoldLambda7 extends LambdaBase implements Function3 {
    public static final ScaffoldLambda7 INSTANCE = new ScaffoldLambda7();

    ScaffoldLambda7() {
        super(3);
    }

    public final void render(InnerPadding innerPadding, Composer composer, int ix) {
        // When bits 1 and 2 are both clear, the composer decides: 4 if the padding changed, 2 if
        // not; ix 16 with changed padding becomes 20.
        if ((ix & 6) == 0) {
            ix |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Mask 19 checks bits 0, 1 and 4 against 18; ix 18 may skip, ix 20 cannot.
        if ((ix & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-147687984, ix, -1, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda-7.<anonymous> (Scaffold.kt:316)");
        }
        // Only the padding's flag bits, ix & 14, are passed to ContentSlot.show.
        ContentSlot.show(innerPadding, null, null, composer, ix & 14, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object innerPadding, Object composer, Object changed) {
        render((InnerPadding) innerPadding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
