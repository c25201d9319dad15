/*
 * Adapts a generic three-argument function call to a typed dialog-entry renderer: invoke casts the
 * entry, composer and change flags, then calls renderEntry. As shown, renderEntry emits no UI; it
 * only wraps its empty body in trace start and end events while tracing is active.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

final class DialogEntryContent extends LambdaBase implements Function3 {
    public static final DialogEntryContent INSTANCE = new DialogEntryContent();

    DialogEntryContent() {
        super(3);
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        // The third argument must be a Number; its int value becomes the change flags passed to
        // the trace call.
        renderEntry((NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderEntry(NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1092249270, changed, -1, "androidx.navigation.compose.ComposableSingletons$DialogNavigatorKt.lambda-1.<anonymous> (DialogNavigator.kt:64)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
