/*
 * Holds a filter-and-sort screen's state in one MutableStateFlow and republishes each state
 * through buildRequest as uiState. The dialog and single-filter removal each build a Filters value
 * from the current state and the defaults, then hand it to FilterAdapters with the onFilterUpdate
 * callback. Only setFilters writes the state.
 */
package com.zensavel.app.framework.utils.ui

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.zensavel.core.models.Product
import com.zensavel.core.utils.Filters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import unnamed.FilterAdapters
import unnamed.FilterAndSortUiState
import unnamed.FilterShow
import unnamed.mergeMaps

/**
 * defaultFilters is a function rather than a map, so it is called again each time Filters are
 * built.
 */
class FilterAndSortViewModel(
    private val mainFilterId: Int? = null,
    private val appendDefaultFilterAlways: Boolean = false,
    private val childFragmentManager: FragmentManager,
    private val defaultFilters: () -> Map<String, String> = { emptyMap() },
    private val onFilterUpdate: (Map<String, String>, Product.Lists.SortOption?) -> Unit,
) : ViewModel() {

    private val viewModelState = MutableStateFlow(FilterAndSortViewModelState())

    // Eagerly starts collecting in viewModelScope at once, and the initial value is buildRequest
    // on the starting state, so readers see a value before the first mapped emission. Equal
    // consecutive UI states are not re-emitted.
    val uiState = StateFlowMapper(viewModelState).stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.buildRequest())

    // Builds one of two shapes. If appendDefaultFilterAlways is true and the map is non-null, the
    // defaults are merged into that map, which goes second, with the first argument null.
    // Otherwise a mutable copy of the defaults goes first and the map, possibly null, goes second.
    // Example: appendDefaultFilterAlways true with a null map takes the second shape.
    private fun getFilterData(): Filters {
        val filterMaps = viewModelState.value.getFilterMap()
        return if (appendDefaultFilterAlways && filterMaps != null)
            Filters(null, filterMaps.mergeMaps(defaultFilters()), null)
        else Filters(
            defaultFilters().toMutableMap(),
            filterMaps, null
        )
    }

    fun onFilterSelected() {
        FilterAdapters.showFilterDialog(mainFilterId, childFragmentManager, getFilterData(), onFilterUpdate)
    }

    // Reads the state at call time, as onFilterSelected does, so it reflects the last setFilters
    // call.
    fun onRemoveSingleFilter(filterToRemove: FilterShow) {
        FilterAdapters.removeFilter(filterToRemove, getFilterData(), onFilterUpdate)
    }

    // update retries the copy if the state changes concurrently. copy replaces the first two
    // properties by position and keeps the rest.
    fun setFilters(list: Product.Lists) {
        viewModelState.update {
            it.copy(
                list,
                mainFilterId
            )
        }
    }

    // Maps every view model state to the UI state it represents.
    private class StateFlowMapper(private val flow: Flow<FilterAndSortViewModelState>) :
        Flow<FilterAndSortUiState?> {
        override suspend fun collect(collector: FlowCollector<FilterAndSortUiState?>) =
            flow.collect(StateMappingCollector(collector))

        class StateMappingCollector(private val collector: FlowCollector<FilterAndSortUiState?>) :
            FlowCollector<FilterAndSortViewModelState> {
            // Converts each upstream state once per emission and passes a null result on
            // unchanged.
            override suspend fun emit(value: FilterAndSortViewModelState) =
                collector.emit(value.buildRequest())
        }
    }

    class Factory(
        private val mainFilterId: Int? = null,
        private val appendDefaultFilterAlways: Boolean = false,
        private val childFragmentManager: FragmentManager,
        private val defaultFilters: () -> Map<String, String> = { emptyMap() },
        private val onFilterUpdate: (Map<String, String>, Product.Lists.SortOption?) -> Unit
    ) : ViewModelProvider.Factory {
        /**
         * The constructor's default form as the Java listings call it (ShopAndEarnFragment, DealsForYouFragment):
         * bit n of [mask] keeps parameter n's default. [marker] is typed Void so the form doesn't clash with
         * Kotlin's own synthetic one.
         */
        @Suppress("UNCHECKED_CAST")
        constructor(
            mainFilterId: Int?, appendDefaultFilterAlways: Boolean, childFragmentManager: FragmentManager,
            defaultFilters: (() -> Any?)?, onFilterUpdate: (Map<String, String>, Product.Lists.SortOption?) -> Unit,
            mask: Int, marker: Nothing?
        ) : this(
            if (mask and 1 != 0) null else mainFilterId,
            if (mask and 2 != 0) false else appendDefaultFilterAlways,
            childFragmentManager,
            if (mask and 8 != 0 || defaultFilters == null) ({ emptyMap<String, String>() }) else ({ defaultFilters.invoke() as Map<String, String> }),
            onFilterUpdate
        )

        // isAssignableFrom also accepts any supertype, so a request for ViewModel itself gets a
        // new instance. Any other class reaches the throw.
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(FilterAndSortViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return FilterAndSortViewModel(
                    mainFilterId,
                    appendDefaultFilterAlways,
                    childFragmentManager,
                    defaultFilters,
                    onFilterUpdate
                ) as T
            }
            throw IllegalArgumentException("modelClass argument must of type ${FilterAndSortViewModel::class.java}")
        }
    }
}
