/*
 * Grid item content that draws SimilarItemsModalKt.SubHeader for the stored uiState and dismiss
 * callback. The typed invoke skips its body when the flag test and the composer allow it, and
 * otherwise brackets the call with optional trace events; the generic invoke casts its three
 * arguments and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

final class GridHeaderContent extends Lambda implements Function3 {
    final SimilarItemsUiState uiState;

    final Function0 onDismiss;

    GridHeaderContent(SimilarItemsUiState state, Function0 dismiss) {
        super(3);
        uiState = state;
        onDismiss = dismiss;
    }

    public final void invoke(LazyGridItemScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips only when the masked flags equal 16 and the composer is skipping; skipToGroupEnd
        // then leaves the earlier output in place.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key equals the composableLambdaInstance key SimilarItemsModal uses
                // when it wraps this object, so the two should change together.
                ComposerKt.traceEventStart(1330659663, i, -1, "com.example.lib.dc_compose.components.SimilarItemsModal.<anonymous>.<anonymous> (SimilarItemsModal.kt:120)");
            }
            SimilarItemsModalKt.SubHeader(uiState, onDismiss, composer, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyGridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
