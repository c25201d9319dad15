/*
 * Emits a 32-wide spacer as a lazy-list item for the tablet empty state, identical in output to
 * EmptyStateLambda4 but registered under its own key as the fifth lambda of
 * SavedListsEmptyStateTabletComposables. As a stateless singleton it redraws only when the change
 * flags or the skipping state require it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

final class EmptyStateLambda5 extends Lambda implements Function3 {
    public static final EmptyStateLambda5 INSTANCE = new EmptyStateLambda5();

    EmptyStateLambda5() {
        super(3);
    }

    public final void renderSpacer(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // This trace key equals the key the lambda is registered under in the holder,
                // which keeps trace events matched to the right lambda.
                ComposerKt.traceEventStart(-1155304211, changed, -1, "com.zensavel.app.shoplists2.ui.ComposableSingletons$SavedListsEmptyStateTabletKt.lambda-5.<anonymous> (SavedListsEmptyStateTablet.kt:90)");
            }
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
