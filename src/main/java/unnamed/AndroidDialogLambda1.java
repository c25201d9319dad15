/*
 * Composable body with no content of its own. When the caller signals it can skip, it jumps to the
 * group end; otherwise it only opens and closes a trace section under key 210148896.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class AndroidDialogLambda1 extends n24 implements Function2 {
    public static final AndroidDialogLambda1 INSTANCE = new AndroidDialogLambda1();

    AndroidDialogLambda1() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // The low two bits of i carry the change state; the value 2 together with a skipping
        // composer means nothing needs recomposing, so the group is skipped without emitting
        // anything.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(210148896, i, -1, "androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt.lambda-1.<anonymous> (AndroidDialog.android.kt:227)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return il8.a;
    }
}
