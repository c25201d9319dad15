package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext

/*
 * The names the autoship page's decompiled filter-row lambda (AutoshipVNextUi.kt's FilterBannerRenderer) calls, as
 * AutoshipVNextBannerForms.kt holds its banner lambdas' names: the all-items list's filter state, the container's
 * filter button, and the filter and sort row called with the composer and change flags by hand (a decompiled
 * lambda is no composable: the row runs as a composable lambda handed the caller's composer).
 */

/** The all-items list's filter and sort row state; none until the list has loaded its filters. */
val AllAutoshipItemsScreenUiState.filterUiState: FilterAndSortUiState?
    get() = filterSortUiState

/** The filter button of the all-items list: the container's filters dialog. */
fun AutoshipContainerFragmentVNext.onFilterClicked() = openFilters()

/**
 * The all-items list's filter and sort row (FilterSortSection) with the caller's [composer]: the filter button calls
 * [onFilterClicked]; a chip's close takes that applied filter off ([onRemoveSingleFilter] with the chip's filter, as
 * the container's all-items tab does).
 */
fun FilterSortSection(
    filterSortUiState: FilterAndSortUiState?,
    onFilterClicked: () -> Unit,
    onRemoveSingleFilter: (LabeledFilterValue) -> Unit,
    composer: Composer,
    changed: Int,
) {
    val body: @Composable () -> Unit = {
        FilterSortSection(filterSortUiState, onFilterClicked) { index ->
            (filterSortUiState?.appliedFilters?.getOrNull(index) as? FilterOption3)?.let { onRemoveSingleFilter(it.filterShow) }
        }
    }
    composableLambdaInstance(180530729, false, body).invoke(composer, 0)
}
