/*
 * Emits a fixed 32-wide spacer as a lazy-list item, giving a gap between neighbouring items in the
 * tablet empty state. It is a stateless singleton exposed through
 * SavedListsEmptyStateTabletComposables as its fourth lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

final class EmptyStateLambda4 extends Lambda implements Function3 {
    public static final EmptyStateLambda4 INSTANCE = new EmptyStateLambda4();

    EmptyStateLambda4() {
        super(3);
    }

    public final void renderSpacer(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        // Rejects a null scope up front even though the spacer never reads it.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(616019062, changed, -1, "com.zensavel.app.shoplists2.ui.ComposableSingletons$SavedListsEmptyStateTabletKt.lambda-4.<anonymous> (SavedListsEmptyStateTablet.kt:60)");
            }
            // Same body as EmptyStateLambda5; the two differ only in trace key and source label,
            // so a change to the gap must be made in both.
            SpacerKt.Spacer(ComposeJvm.width(Modifier.Companion, c42.g((float) 32)), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        renderSpacer((androidx.compose.foundation.lazy.LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
