/*
 * Sticky grid item content that draws the filter-and-sort bar with sample state and no-op
 * callbacks. The scope check uses the "$this$gridSticky" label rather than the max-spanned one.
 * Its singleton is wrapped under key 560670352, matching the trace key.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;

final class StickyEmptyLambda extends n24 implements u13 {
    public static final StickyEmptyLambda INSTANCE = new StickyEmptyLambda();

    StickyEmptyLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyGridItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return il8.a;
    }

    public final void invoke(LazyGridItemScope scope, androidx.compose.runtime.Composer composer, int i) {
        ms3.h(scope, "$this$gridSticky");
        // Same skip rule as the other grid items: masked flags of 16 plus a skipping composer emit
        // nothing.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(560670352, i, -1, "com.zensavel.feature.plp.ComposableSingletons$PlpComposeComponentDashboardKt.lambda-6.<anonymous> (PlpComposeComponentDashboard.kt:102)");
        }
        // A new FilterAndSortUiState is built with 3, 45 and ey0.m() on every composition that
        // runs, because it is not kept in a remembered slot.
        FilterAndSortUiState filterAndSortUiState = new FilterAndSortUiState(3, 45, ey0.m());
        // STABLE_FLAGS is ORed with 3510 to form the changed flags for the four arguments.
        // EmptyBlockAction and EmptyItemConsumer make both callbacks do nothing.
        FilterAndSortKt.drawFilterAndSort(filterAndSortUiState, Modifier.Companion, EmptyBlockAction.INSTANCE, EmptyItemConsumer.INSTANCE, composer, FilterAndSortUiState.STABLE_FLAGS | 3510, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
