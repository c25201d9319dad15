package unnamed

import androidx.fragment.app.Fragment
import com.zensavel.app.pdp.PdpNavigationRouterFragment

/**
 * PdpNavigationRouterFragment's companion route (Java) in the form its Kotlin callers call it:
 * named arguments, the rest left out with route$default's defaults (productId -1, empty sku, page
 * type and sub type, the others null). route's `filters` slot is the one navigateToDestination takes
 * as the sort order and its `extra` the filters, so they take the callers' sortOrder and
 * filterClassifications. Callers take it with
 * `import unnamed.PdpNavigationRouterForms as PdpNavigationRouterFragment`.
 */
object PdpNavigationRouterForms {
    fun navigateFrom(
        fragment: Fragment,
        productId: Int = -1,
        sku: String = "",
        pageType: String = "",
        pageSubType: String = "",
        searchTerm: String? = null,
        searchType: String? = null,
        linkLabel: String? = null,
        breadcrumbCatLevel1: String? = null,
        breadcrumbCatLevel2: String? = null,
        breadcrumbCatLevel3: String? = null,
        sortOrder: String? = null,
        filterClassifications: String? = null,
        numFiltersApplied: Int? = null,
        searchAutoCorrectedQuery: String? = null,
        brandClassification: String? = null,
        categoryClassification: String? = null,
        ingredientClassification: String? = null,
        labelClassification: String? = null,
        valueClassification: String? = null,
        searchRedirectPath: String? = null,
        sponsoredKey: String? = null,
    ) = PdpNavigationRouterFragment.Companion(null).route(
        fragment, productId, sku, pageType, pageSubType, searchTerm, searchType, linkLabel,
        breadcrumbCatLevel1, breadcrumbCatLevel2, breadcrumbCatLevel3, sortOrder, filterClassifications,
        numFiltersApplied, searchAutoCorrectedQuery, brandClassification, categoryClassification,
        ingredientClassification, labelClassification, valueClassification, searchRedirectPath, sponsoredKey
    )
}
