/*
 * Lazy-list item content that draws the filter screen header by calling FilterScreenKt.Header with
 * the held state and the two stored callbacks. invoke unboxes the integer changed-flags argument
 * and delegates to content, which either skips during recomposition or wraps the call in optional
 * trace events.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

final class FilterOptionsContent extends LambdaBase implements Function3 {
    final FilterScreenUiState uiState;
    /**
     * Passed to Header unchanged as its second argument, together with action as the third.
     */
    final e13 callback;
    final c13 action;

    FilterOptionsContent(FilterScreenUiState filterScreenUiState, e13 unaryCallback, c13 invokable) {
        super(3);
        this.uiState = filterScreenUiState;
        this.callback = unaryCallback;
        this.action = invokable;
    }

    public final void content(LazyItemScope item, Composer composer, int i) {
        Intrinsics.h(item, "$this$item");
        // When the tested bits of the flags equal 16 and the composer reports skipping, the header
        // from the last composition stays and Header is not called.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Start and end of the trace are guarded by the same check, so the events stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(458083832, i, -1, "com.zensavel.lib.dc_compose.components.FilterScreen.<anonymous>.<anonymous>.<anonymous> (FilterScreen.kt:88)");
        }
        FilterScreenKt.Header(this.uiState, this.callback, this.action, composer, 8, 0);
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
