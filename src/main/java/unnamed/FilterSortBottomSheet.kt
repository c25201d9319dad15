package unnamed

import androidx.fragment.app.FragmentManager
import com.zensavel.core.models.Product
import com.zensavel.core.utils.Filters

/**
 * The filter-and-sort sheet (FiltersDialogFragment) as the search screen opens it: the filters to
 * start from, the page it is opened on, and what to do with the filters applied and the products
 * the sheet loaded with them (null when it loaded none).
 */
object FilterSortBottomSheet {
    fun show(
        filters: Filters,
        fragmentManager: FragmentManager,
        pageInfo: PageInfo?,
        onApply: (Map<String, String>, Product.Lists?) -> kotlin.Unit,
    ) {
        FiltersDialogFragment.show(
            data = filters,
            fragmentManager = fragmentManager,
            pageInfo = pageInfo,
            listener = object : FiltersDialogFragment.FilterApplyListener {
                override fun onFiltersApplied(filterMap: Map<String, String>, list: Product.Lists?) = onApply(filterMap, list)
            },
        )
    }
}
