/*
 * Draws the empty-state banner stretched to the full available width, as a stateless singleton
 * composable that EmptyStateLambda2 places inside its rounded surface.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class EmptyStateLambda1 extends Lambda implements Function2 {
    public static final EmptyStateLambda1 INSTANCE = new EmptyStateLambda1();

    EmptyStateLambda1() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the content when nothing changed and the composer allows skipping
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // Trace start and end sit behind the same check, so events come in pairs only while
            // tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1158267130, changed, -1, "com.zensavel.app.shoplists2.ui.ComposableSingletons$SavedListsEmptyStateTabletKt.lambda-1.<anonymous> (SavedListsEmptyStateTablet.kt:45)");
            }
            SavedListsEmptyStateKt.EmptyStateBanner(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), composer, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached when skipping is allowed and the flags show no change, leaving the previously
        // composed banner in place.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Generic entry point: unboxes the change flags and returns Unit so the object can serve
        // as a two-argument function.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
