package unnamed

import kotlin.Unit
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.zensavel.core.models.Product
import com.zensavel.core.utils.Filters

/**
 * The filter-and-sort actions of a product list (FilterAndSortHelper, FilterAndSortViewModel):
 * open the filter sheet, drop one applied filter (a chip), and the sort option's label. What
 * changed goes to the list's update callback: the filter map to load with and the sort option
 * selected in the loaded list (null when there is none).
 */
object FilterAdapters {

    /**
     * Opens the filter sheet (FiltersDialogFragment) on the filters, the main filter (category)
     * given; the filters applied there go to onFilterUpdate.
     */
    @JvmStatic
    fun openFilterAndSort(
        mainFilterId: Int?,
        fragmentManager: FragmentManager,
        filters: Filters,
        onFilterUpdate: (Map<String, String>, Product.Lists.SortOption?) -> Unit,
    ) {
        FiltersDialogFragment.show(
            integer = mainFilterId,
            data = filters,
            fragmentManager = fragmentManager,
            listener = object : FiltersDialogFragment.FilterApplyListener {
                override fun onFiltersApplied(filterMap: Map<String, String>, list: Product.Lists?) =
                    onFilterUpdate(filterMap, list?.let { selectedSortOption(it) })
            },
        )
    }

    /** openFilterAndSort as the view models name it. */
    @JvmStatic
    fun showFilterDialog(
        mainFilterId: Int?,
        fragmentManager: FragmentManager,
        filters: Filters,
        onFilterUpdate: (Map<String, String>, Product.Lists.SortOption?) -> Unit,
    ) = openFilterAndSort(mainFilterId, fragmentManager, filters, onFilterUpdate)

    /**
     * A tap on an applied filter's chip: the filters (defaults, then the applied ones) without the
     * chip's value go to onFilterUpdate.
     */
    @JvmStatic
    fun onFilterClicked(
        filter: FilterShow,
        filters: Filters,
        onFilterUpdate: (Map<String, String>, Product.Lists.SortOption?) -> Unit,
    ) {
        @Suppress("UNCHECKED_CAST")
        val current = FilterMerger.merge(
            filters.defaultFilters as Map<String, String>?,
            filters.allAppliedFilters as Map<String, String>?,
        ).toMutableMap()
        filter.value?.let { FilterHelper.updateFilterValue(current, filter.key, it, false) } ?: current.remove(filter.key)
        onFilterUpdate(current, null)
    }

    /** onFilterClicked as the view models name it. */
    @JvmStatic
    fun removeFilter(
        filter: FilterShow,
        filters: Filters,
        onFilterUpdate: (Map<String, String>, Product.Lists.SortOption?) -> Unit,
    ) = onFilterClicked(filter, filters, onFilterUpdate)

    /** The sort option's label, as the page analytics report the sort order. */
    @JvmStatic
    fun getSortLabel(sortOption: Product.Lists.SortOption): String? = sortOption.sortLabel()

    /** The sort option whose key is the list's (first) current sort key. */
    private fun selectedSortOption(list: Product.Lists): Product.Lists.SortOption? {
        val selectedKey = list.sort?.sorts?.keys?.firstOrNull()
        return list.sort_options?.firstOrNull { it.key == selectedKey }
    }

    /** A LiveData observer that hands each value to the function. */
    class ObserverAdapter(private val onChanged: (Any?) -> Any?) : Observer<Any?> {
        override fun onChanged(value: Any?) {
            onChanged.invoke(value)
        }
    }
}
