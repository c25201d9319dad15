package com.zensavel.app.search.fragments

import android.net.Uri
import unnamed.AppNavigator
import unnamed.findNavigator

/**
 * Where the search screen goes: back to its own landing (the popular and recent searches), and
 * through the app's navigator to a product (a barcode's sku), a deep link, the purchased products
 * (with the search's filters and the search term and result type for their analytics) and the
 * recommended products (with the search's filters).
 */
class SearchNavigator(private val fragment: SearchFragment2, private val appNavigator: AppNavigator) {

    fun showSearchLanding() {
        fragment.searchViewModel.updateTemplate(fragment.searchState.carouselTags)
        fragment.searchViewModel.requestPopularSearches()
    }

    /** The product page of [id], or of [sku] when the id is not known (-1). */
    fun openProduct(id: Int, sku: String?) = appNavigator.goToPdp(
        id, sku ?: "", "", "", null, null, null, null, null, null, null, null, null, -1,
        null, null, null, null, null, null, null, null,
    )

    fun navigate(deeplink: String) = appNavigator.openDeepLink(Uri.parse(deeplink))

    fun navigateWithAnalytics(url: String, queryParams: Map<String, String>, searchParams: Map<String, String?>) =
        appNavigator.goToBuyItAgain(url, queryParams, searchParams)

    fun navigateWithParams(url: String, queryParams: Map<String, String>) = appNavigator.goToRecommended(url, queryParams)
}

/** The search screen's navigator (on its NavController). */
fun SearchFragment2.navigator(): SearchNavigator = SearchNavigator(this, findNavigator())
