package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData

/**
 * FilterAndSortHelper under the names the write-a-review fragment passes: no category, the page's
 * fragment, its adapters, the products (with their filters and sort), the default filters, what a
 * chosen filter does, and the last flag in the helper's keepPreviousFilters place (a guess from
 * its position).
 */
fun FilterAndSortHelper(
    eventHandler: Fragment,
    adapters: AdapterManager,
    products: LiveData<*>,
    filterMap: () -> Map<String, String>,
    filterUpdater: (Map<String, String>, Any?) -> kotlin.Unit,
    showSortInSheet: Boolean,
): FilterAndSortHelper = FilterAndSortHelper(
    null,
    eventHandler,
    adapters,
    products,
    filterMap,
    s13<Map<String, String>, Any?, kotlin.Unit> { filter, extra -> filterUpdater(filter, extra) },
    showSortInSheet,
)
