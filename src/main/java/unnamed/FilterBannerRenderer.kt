package unnamed

import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext
import com.zensavel.app.autoship.viewmodel.AutoshipContainerViewModel

/**
 * Uses the same status-1 condition as CardsBannerRenderer and also requires a non-null
 * filterUiState.
 */
internal class FilterBannerRenderer(
    private val state: State,
    private val statusProperty: IntValueProperty,
    private val cartState: State,
    private val fragment: AutoshipContainerFragmentVNext
) : Function3<Any?, Any?, Any?, Any> {

    fun renderFilterBanner(scope: SingletonMarker, composer: androidx.compose.runtime.b, changed: Int) {
        if ((changed and 0x51) == 16 && composer.k()) {
            composer.N()
            return
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(
                2138082170,
                changed,
                -1,
                "com.zensavel.app.autoship.v2.ui.InflateAutoshipVNextUi.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoshipVNextUi.kt:424)"
            )
        }
        if (getIntValue(statusProperty) == 1 && (state.value as PairValue<*, *>?)?.first in listOf(
                AutoshipContainerViewModel.AutoshipStatus.Active,
                AutoshipContainerViewModel.AutoshipStatus.NoAnyActiveItems,
                AutoshipContainerViewModel.AutoshipStatus.NoNextActiveSchedule
            ) && getAllItemsState(cartState).filterUiState != null
        ) {
            val currentFragment = fragment
            val itemsState = cartState
            // X() and R() run whether or not the filter row is drawn, so they stay balanced.
            composer.X(180530729)
            // The filter row is only shown when no banner takes its place
            if (getAllItemsState(itemsState).bannerUiState == null) {
                // The all-items state is read again here, not reused from the checks above.
                FilterSortSection(
                    getAllItemsState(itemsState).filterUiState,
                    currentFragment::onFilterClicked,
                    currentFragment.allAutoshipItemsViewModel::removeSingleFilter,
                    composer,
                    FilterAndSortUiState.`$stable`
                )
            }
            composer.R()
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P()
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // A wrong argument type throws ClassCastException. Unit is always returned.
        renderFilterBanner(p1 as SingletonMarker, p2 as androidx.compose.runtime.b, (p3 as Number).toInt())
        return Unit
    }
}
