/*
 * Draws the filter and sort row of a lazy grid when the status property reads 1, the first element
 * of the pair in state is one of three AutoshipStatus values, and filterUiState is non-null. The
 * row is emitted only while bannerUiState is null. Given the same cartState, this is the reverse
 * of the banner cell's condition, so the two never show together. invoke adapts the generic
 * three-argument call into renderFilterBanner.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.foundation.lazy.grid.LazyGridItemScope as SingletonMarker

import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext
import com.zensavel.app.autoship.viewmodel.AutoshipContainerViewModel

internal class FilterBannerRenderer(
    private val state: State<Any?>,
    private val statusProperty: IntValueProperty,
    private val cartState: State<Any?>,
    private val fragment: AutoshipContainerFragmentVNext
) : Function3<Any?, Any?, Any?, Any> {

    fun renderFilterBanner(scope: SingletonMarker, composer: Composer, changed: Int) {
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                2138082170,
                changed,
                -1,
                "com.zensavel.app.autoship.v2.ui.InflateAutoshipVNextUi.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoshipVNextUi.kt:424)"
            )
        }
        // filterUiState is checked here for null, but it is read again through getAllItemsState
        // when the row is built.
        if (getIntValue(statusProperty) == 1 && (state.value as PairValue<*, *>?)?.first in listOf(
                AutoshipContainerViewModel.AutoshipStatus.Active,
                AutoshipContainerViewModel.AutoshipStatus.NoAnyActiveItems,
                AutoshipContainerViewModel.AutoshipStatus.NoNextActiveSchedule
            ) && getAllItemsState(cartState).filterUiState != null
        ) {
            val currentFragment = fragment
            val itemsState = cartState
            // The replace group brackets the conditional call, so composition slots line up
            // whether or not the row is emitted; endReplaceGroup is reached on both paths.
            composer.startReplaceGroup(180530729)
            // The filter row is only shown when no banner takes its place
            if (getAllItemsState(itemsState).bannerUiState == null) {
                // The bound references target the fragment and its view model as they are when
                // this line runs.
                FilterSortSection(
                    getAllItemsState(itemsState).filterUiState,
                    currentFragment::onFilterClicked,
                    currentFragment.allAutoshipItemsViewModel::removeSingleFilter,
                    composer,
                    FilterAndSortUiState.STABLE_FLAGS
                )
            }
            composer.endReplaceGroup()
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        renderFilterBanner(p1 as SingletonMarker, p2 as Composer, (p3 as Number).toInt())
        return Unit
    }
}
