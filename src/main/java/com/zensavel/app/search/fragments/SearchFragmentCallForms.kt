package com.zensavel.app.search.fragments

import androidx.fragment.app.Fragment
import com.zensavel.app.framework.activities.NavHostActivity
import unnamed.AppNavigator
import unnamed.LabeledFilterValue
import unnamed.RedirectDeepLinkSearch
import unnamed.getNavigator
import unnamed.openDeeplink
import unnamed.toFilterKey

/*
 * The search screen's members under the names its decompiled callback classes call them by
 * (RedirectFunctionRef, ResultSelectionHandler, PromoClickHandler, AnalyticsMapProvider,
 * CartDrawerToggleAction).
 */

/** The cart's tap on the reminder message: the app's cart (it has no cart drawer of its own). */
internal fun AppNavigator.goToCartDrawer() = goToCart(false, false)

/**
 * A search redirect: a listing link opens the listing with the search's term, correction and
 * classifications (goToPlp's arguments, in the redirect's order); any other link opens as a deep link.
 */
internal fun SearchFragment2.redirectFunctionality(redirect: RedirectDeepLinkSearch) {
    if (redirect.isPLPDeepLink()) {
        getNavigator().goToPlp(
            redirect.deepLink, null, null, getSearchTerm2(), false, redirect.originalQuery, redirect.isAutoCorrect(),
            redirect.autocorrectedQuery, redirect.pageSubType, redirect.searchResultType, true,
            redirect.searchAutoCorrectedQuery, redirect.searchBrandClassification,
            redirect.searchCategoryClassification, redirect.searchIngredientClassification,
            redirect.searchLabelClassification, redirect.searchValueClassification, redirect.searchRedirectPath,
        )
    } else {
        openDeeplink(redirect.deepLink)
    }
}

/** A chosen filter value joins the search's filters (under its filter key), and the results load again. */
internal fun SearchFragment2.applyFilterStatic(value: LabeledFilterValue) {
    val filters = searchViewModel.filterMap
    filters[value.key.toFilterKey()] = value.value
    searchViewModel.getProducts(filters)
    productFlowViewModel.setFilter(filters)
}

/** The term in the search header now. */
internal fun SearchFragment2.getSearchTerm2(): String =
    (requireActivity() as NavHostActivity).binding.header.searchTerm

/** A promo's listing from the search screen: its action, with the search term kept when [filters] says so. */
internal fun Fragment.navigateToBrowse(category: String?, search: String?, filters: Boolean) =
    getNavigator().goToPlp(
        category, null, null, search, false, null, null, null, null, null, filters,
        null, null, null, null, null, null, null,
    )

/** A component's page info on the search page (getComponentPageInfo). */
internal fun SearchFragment2.buildComponentAnalytics(label: String?) = getComponentPageInfo(label)
