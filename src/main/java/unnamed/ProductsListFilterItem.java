/*
 * Lazy-list item for the empty-list layout. It draws the filter-and-sort bar from a snapshot of
 * its UI state and wires selection and single-filter removal to the captured view model through
 * new callback objects each time it draws.
 */
package unnamed;

import com.zensavel.app.framework.utils.ui.FilterAndSortViewModel;

final class ProductsListFilterItem extends LambdaBase implements TernaryCallback {
    final FilterAndSortUiState $uiState;
    final FilterAndSortViewModel $filterAndSortViewModel;

    ProductsListFilterItem(FilterAndSortUiState uiState, FilterAndSortViewModel filterAndSortViewModel) {
        super(3);
        this.$uiState = uiState;
        this.$filterAndSortViewModel = filterAndSortViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawFilterItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void drawFilterItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        RuntimeChecks.checkParameterNotNull(itemScope, "$this$item");
        // Draws unless the flags and composer both allow skipping; with changed 16, 16 & 81 gives
        // 16 and the body can be skipped, while any other masked value draws.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1959555694, changed, -1, "com.zensavel.app.shoplists2.ui.ViewAllShoppingListProductsScreen.<anonymous>.<anonymous>.<anonymous> (ViewAllShoppingListProductsScreen.kt:70)");
            }
            // The callbacks are created fresh on each run rather than remembered, and the UI state
            // passed in is the value read when the item was added, not a live read.
            FilterAndSortKt.drawFilterAndSort(this.$uiState, null, new ProductsFilterSelectAction(this.$filterAndSortViewModel), new ProductsFilterRemoveAction(this.$filterAndSortViewModel), composer, FilterAndSortUiState.STABLE_FLAGS, 2);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
