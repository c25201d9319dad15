/*
 * Loads a product page for a redirect list's deeplink filters plus the current search term,
 * numbers the products, records ad info for sponsored ones and fires the search-performed
 * analytics event. The callback-based ProductRequests call is bridged into a suspend call inside
 * RemoteCaller.request, whose Result decides which list is used.
 */
package com.zensavel.app.search.viewmodels

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AdsInfo
import unnamed.CartCardManager
import unnamed.DeeplinkUtils
import unnamed.HttpError
import unnamed.ProductRequests
import unnamed.RemoteCaller
import unnamed.asCallback
import unnamed.filterWithAds

class SearchResultsLoader(
    private val source: Product.Lists,
    private val model: SearchViewModel,
    private val term: String,
) {
    suspend operator fun invoke() {
        var filters = DeeplinkUtils.parseParams(source.redirect_deeplink)
        // A missing searchPerfomedData term sends an empty filter[search] value rather than
        // dropping the key.
        filters = filters + mapOf("filter[search]" to (model.searchPerfomedData?.term ?: ""))

        val url = RemoteCaller.buildUrl(1, 15, filters)
        val request = RemoteCaller.request(url) {
            when (
                val obj = suspendCancellableCoroutine<BaseViewModel.States> {
                    with(ProductRequests(it.asCallback())) {
                        getProductPage(1, 15, filters, null, null, null)
                    }
                }
            ) {
                is BaseViewModel.States.Success -> {
                    Result.success((obj.data as Product.Lists))
                }

                is BaseViewModel.States.Error -> {
                    Result.failure(
                        TMNetworkException(obj.httpError ?: HttpError(0, "Server Error")),
                    )
                }

                else -> {
                    throw Exception("UnKnown state error")
                }
            }
        }
        // A failed or null result falls back to an empty Product.Lists, so the event still fires.
        val productList = request.getOrNull() ?: Product.Lists()
        // Position is the zero-based index, e.g. the third product gets 2.
        productList.products?.forEachIndexed { index, product ->
            product.position = index
            productList.products?.set(index, product)
        }

        productList.products?.filterWithAds()?.forEach { adsProduct ->
            CartCardManager.putAdsInfo(
                "${adsProduct.id}_${filters}_search_${adsProduct.position}_${adsProduct.ads?.display_position}",
                AdsInfo(
                    adsProduct.ads,
                    position = adsProduct.position,
                    pageType = "Search",
                ),
            )
        }
        // The event uses the constructor term, which may differ from the term put into the
        // filters.
        model.triggerSearchPerformedEvent(term, productList, productList.total, source.redirect)
    }
}
