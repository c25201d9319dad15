/*
 * Lazy-list item content that renders the applied filters of the held screen state through
 * FilterScreenKt.SelectedFilters, handing on the stored click handler. invoke unboxes the integer
 * changed-flags argument and delegates to content, which can skip its whole body during
 * recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

final class AppliedFiltersContent extends LambdaBase implements Function3 {
    final FilterScreenUiState uiState;
    final s13 onItemClick;

    AppliedFiltersContent(FilterScreenUiState filterScreenUiState, s13 function2) {
        super(3);
        this.uiState = filterScreenUiState;
        this.onItemClick = function2;
    }

    public final void content(LazyItemScope item, Composer composer, int i) {
        Intrinsics.h(item, "$this$item");
        // When the tested bits of the flags equal 16 and the composer reports skipping, the output
        // from the last composition is kept and SelectedFilters is not called.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end sit under the same check, so a running trace gets a matched pair of
        // events around the call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1600631443, i, -1, "com.zensavel.lib.dc_compose.components.FilterScreen.<anonymous>.<anonymous>.<anonymous> (FilterScreen.kt:96)");
        }
        // Applied filters are read from the state each time the body runs, so a new state object
        // passed in shows its own filters.
        FilterScreenKt.SelectedFilters(this.uiState.getAppliedFilters(), this.onItemClick, composer, 8, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // unnamed.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
