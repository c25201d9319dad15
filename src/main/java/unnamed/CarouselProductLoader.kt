/*
 * Loads product lists for carousels and product pages by wrapping callback-based ProductRequests
 * calls in suspendCancellableCoroutine, which suspends until TMNetworkCallback resumes it with a
 * BaseViewModel.States value. That state is mapped to a Result: Success becomes a success, Error
 * becomes a failure, and any other state throws. Each function then numbers the returned products
 * by index and registers ad-carrying products with CartCardManager under a composed string key.
 * fetchSortedProducts and fetchProductPage run their request inside RemoteCaller.call with a key
 * from RemoteCaller.buildKey, while fetchCarouselProducts calls directly and branches on the
 * shared BuyItAgainRecommendations.INSTANCE.recommendationState.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.Result

abstract class CarouselProductLoader {
    companion object {

        /**
         * Returns null only when the state is HIDE; a failed request still reaches
         * partitionProducts, with an empty Product.Lists.
         */
        suspend fun fetchCarouselProducts(
            parameters: Map<String, String>,
            pageId: String,
            layoutType: String
        ): Any? {
            // Returning early here means HIDE never issues a request.
            if (BuyItAgainRecommendations.INSTANCE.recommendationState == CarouselVisibility.HIDE) return null
            val accountId = AccountManager.getAccountId().toString()

            var callbackResult: BaseViewModel.States = suspendCancellableCoroutine { continuation ->  val callback = TMNetworkCallback(continuation::resume)
                val productManager = ProductRequests(callback)
                when (BuyItAgainRecommendations.INSTANCE.recommendationState) {
                    CarouselVisibility.HAS_ORDERED -> {
                        // Page size depends on the fresh flag: 15 when isFreshDisabled() is true,
                        // otherwise 30, always starting at page 1.
                        val perPage =
                            if (FreshShippingModal.INSTANCE.isFreshDisabled()) 15 else 30
                        productManager.getBuyItAgainDefaults(
                            1,
                            perPage,
                            accountId,
                            parameters,
                            null,
                            "carousel",
                            layoutType,
                            pageId
                        )
                    }
                    // Both of these states use the same recommended-for-you request, sized by
                    // AppConfig.maxItems.
                    CarouselVisibility.SHOW_RFU, CarouselVisibility.SHOW_TPFU -> {
                        productManager.getRecommendedForYouDefaults(
                            1,
                            AppConfig.maxItems,
                            accountId,
                            parameters,
                            null,
                            "carousel",
                            layoutType,
                            pageId
                        )
                    }
                    else -> {}
                }
            }

            val invoke: Result<Product.Lists> = when (callbackResult) {

                is BaseViewModel.States.Success -> {
                    Result.success(callbackResult.data as Product.Lists)
                }
                is BaseViewModel.States.Error -> {
                    // An Error without httpError is reported as HttpError(0, "Server Error").
                    Result.failure(TMNetworkException(callbackResult.httpError ?: HttpError(0, "Server Error")))
                }
                else -> {
                    // This throw propagates out of the function instead of becoming a Result
                    // failure.
                    throw Exception("UnKnown state error")}

            }

            val listWrapper = invoke.getOrNull()
            // A failure turns into an empty Product.Lists, so the partition step below still runs.
            val safeLists: Product.Lists =
                listWrapper
                    ?: Product.Lists()
            val products = safeLists.products
            // Positions are zero-based list indexes, so the third product gets 2; this must run
            // before the ads loop because both the key and AdsInfo read position.
            products?.forEachIndexed { idx, product ->
                product.position = idx
            }

            products?.filterWithAds()?.forEach {
                // For id 42, layoutType "grid", position 2 and display_position 5, the key is
                // "42_bia_grid_2_5".
                CartCardManager.putAdsInfo(
                    "${it.id}_bia_${layoutType}_${it.position}_${it.ads?.display_position}",
                    AdsInfo(adData = it.ads, position = it.position)
                )
            }

            return BuyItAgainRecommendations.INSTANCE.partitionProducts(safeLists.products, layoutType)
        }

        /**
         * Returns the list only when the response has an applied sort option keyed "featured";
         * otherwise, and on failure, it returns null.
         */
        suspend fun fetchSortedProducts(
            queryParams: Map<String, String>,
            screenName: String,
            layoutType: String
        ): Product.Lists? {
            // start is shared by the request key and the AdsInfo built below.
            val start = 1
            val cacheKey = RemoteCaller.buildKey(queryParams, start)
            val invoke: Result<Product.Lists> = RemoteCaller.call(key = cacheKey) {

                var callbackResult: BaseViewModel.States = suspendCancellableCoroutine { continuation ->  val callback = TMNetworkCallback(continuation::resume)
                    val productManager = ProductRequests(callback)

                    // Always requests page 1 with AppConfig.maxItems items.
                    return@suspendCancellableCoroutine productManager.getProductPageDefaults(
                        1,
                        AppConfig.maxItems,
                        queryParams,
                        null,
                        layoutType,
                        screenName
                    )

                }

              val poops=  when (callbackResult) {

                      is BaseViewModel.States.Success -> {
                          Result.success(callbackResult.data as Product.Lists)
                      }
                      is BaseViewModel.States.Error -> {
                          Result.failure(TMNetworkException(callbackResult.httpError ?: HttpError(0, "Server Error")))
                      }
                      else -> {
                          throw Exception("UnKnown state error")}

                  }


                // As the lambda's last expression, this Result is what RemoteCaller.call receives
                // as the block's result.
                poops

            }
            val listWrapper = invoke.getOrNull()
            val products = listWrapper?.products
            products?.forEachIndexed { idx, product ->
                product.position = idx
            }
            products?.filterWithAds()?.forEach {
                CartCardManager.putAdsInfo(
                    "${it.id}_${queryParams}_${layoutType}_${it.position}_${it.ads?.display_position}",
                    AdsInfo(it.ads, start, it.position)
                )
            }
            // "Featured".lowercase() is "featured"; a matching key alone is not enough, the option
            // must also be applied.
            val filteredSortOption = listWrapper?.sort_options?.firstOrNull {
                it.key == "Featured".lowercase() && it.applied
            }
            return filteredSortOption?.let { listWrapper }
        }

        /**
         * Returns null on failure or when the page has no more than requestedCount products;
         * otherwise returns the list together with the products from ProductListingUtils.
         */
        suspend fun fetchProductPage(
            productIdentifier: String,
            queryParams: Map<String, String>,
            pageNumber: Int,
            requestedCount: Int = 2,
            optionalField: String? = null,
            sectionTag: String? = null
        ): ProductsData? {
            // Unlike fetchSortedProducts, this key includes pageNumber, so each page gets its own
            // key.
            val cacheKey = RemoteCaller.buildKey(
                1,
                pageNumber,
                queryParams.toString()
            )
            val invoke: Result<Product.Lists> = RemoteCaller.call(key = cacheKey) {


                var callbackResult: BaseViewModel.States = suspendCancellableCoroutine { continuation ->  val callback = TMNetworkCallback(continuation::resume)
                    val productManager = ProductRequests(callback)
                 // productIdentifier is passed as both of the first two arguments.
                 return@suspendCancellableCoroutine   productManager.getProductsByPath(
                        productIdentifier,
                        productIdentifier,
                        pageNumber,
                        queryParams,
                        "carousel",
                        sectionTag,
                        optionalField
                    )
                }

                // This when is the lambda's last expression, so its Result is the block's result.
                when (callbackResult) {

                    is BaseViewModel.States.Success -> {
                        Result.success(callbackResult.data as Product.Lists)
                    }
                    is BaseViewModel.States.Error -> {
                        Result.failure(TMNetworkException(callbackResult.httpError ?: HttpError(0, "Server Error")))
                    }
                    else -> {
                        throw Exception("UnKnown state error")}

                }


            }
            // A failed request ends the function here, before positions or ads are touched.
            val listWrapper = invoke.getOrNull() ?: return null
            val products = listWrapper.products
            products?.forEachIndexed { index, product ->
                product.position = index
            }

            products?.filterWithAds()?.forEach {
                CartCardManager.putAdsInfo(
                    "${it.id}_${queryParams}_${sectionTag}_${it.position}_${it.ads?.display_position}",
                    AdsInfo(adData = it.ads, position = it.position)
                )
            }

            // A null product list counts as 0. With the default requestedCount of 2, two products
            // return null and three proceed.
            val nonNullProducts = products?.size ?: 0
            if (nonNullProducts <= requestedCount) return null

            val combined = ProductListingUtils.getProducts(listWrapper, queryParams, sectionTag)
            // A null result from getProducts becomes an empty list, so ProductsData always gets a
            // non-null list.
            return ProductsData(listWrapper, combined ?: emptyList<Product>())
        }
    }
}
