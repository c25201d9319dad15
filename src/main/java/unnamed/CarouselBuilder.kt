/*
 * Builds the product carousels and data lists for a deals page, all tagged with one page view id.
 * refreshCarousels clears carouselItems, then loads featured and category carousels in parallel
 * coroutines. Each load fetches five products by path through RemoteCaller, numbers them, records
 * ad info in CartCardManager, tracks them, and appends a VerticalProductCardData. onLoadComplete
 * is called as carousels arrive and once more after the category carousel job finishes. The
 * suspend loaders fill deals, products and categories, or return a grid page, with the same
 * product numbering and ad bookkeeping.
 */
package unnamed

import kotlin.Unit
import kotlin.Result
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Carousel
import com.zensavel.core.models.Category
import com.zensavel.core.models.Deals
import com.zensavel.core.models.Product
import com.zensavel.core.models.getString
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.DealsTracker.INSTANCE as DealsTracker

class CarouselBuilder(private val pageViewId: String) {

    /**
     * Shared by all carousel coroutines: cleared at each refresh, then appended to as each load
     * completes, so its order follows completion rather than the order of the carousel lists.
     */
    val carouselItems = mutableListOf<VerticalProductCardData>()

    /**
     * Returns a copy, so later appends from running loads do not change a list the caller is
     * holding.
     */
    fun getCarouselItemsSnapshot(): List<VerticalProductCardData> = carouselItems.toList()
    var deals: List<Deals.Item> = emptyList()
        private set
    var products: List<Product> = emptyList()
        private set
    var categories: List<CategoryData> = emptyList()
        private set
    /**
     * Called to let the UI pick up carouselItems; it may run several times during one refresh.
     */
    var onLoadComplete: (() -> Unit)? = null

    /**
     * A null category still clears the items and still reaches onLoadComplete, with no carousels
     * loaded.
     */
    fun refreshCarousels(scope: CoroutineScope, category: Category?) {
        carouselItems.clear()
        scope.launchTagged {
            launchTagged {
                category?.getFeaturedCarouselList()?.let {

                    launchCarouselLoads(true, it, this)

                }

            }
            // Only this job is kept, so the final onLoadComplete waits on the category carousels
            // and not on the featured ones.
            val second = launchTagged {
                category?.getCategoryCarouselList()?.let {

                        launchCarouselLoads(false, it, this)


                }

            }
            second.join()
            onLoadComplete?.invoke()
        }
    }

    /**
     * Launches one coroutine per carousel inside the given scope, so each is a child of the
     * caller's job and they finish in any order.
     */
    private fun launchCarouselLoads(
        featured: Boolean,
        list: List<Carousel>,
        scope: CoroutineScope
    ) {
        list.forEachIndexed { index, carousel ->
            scope.launchTagged("products foreach") {
                // Carousels with no title or products path are skipped, and they add no item.
                val pathName = carousel.title ?: return@launchTagged
                val path = carousel.products_path ?: return@launchTagged
                // The deeplink is used for the card link when present; otherwise the products path
                // is reused.
                val link = carousel.deeplink ?: path
                val pageSize = 5
                // The cache key combines the path and page size, so the same path with another
                // size is a separate entry.
                val cacheKey = RemoteCaller.buildPathKey(path, pageSize)
                val result = RemoteCaller.execute<Product.Lists>(cacheKey) {
                    // Suspends until the request callback delivers a state; Success becomes a
                    // result, Error becomes a TMNetworkException failure, with a fallback
                    // HttpError(0, "Server Error") when none is given, and any other state throws.
                    val states = suspendCancellableCoroutine {
                        ProductRequests(it.asCallback())
                            .getProductsByPath(
                                path,
                                path,
                                pageSize,
                                null,
                                "carousel",
                                DEALS_LAYOUT,
                                pageViewId
                            )
                    }
                    when (states) {
                        is BaseViewModel.States.Success -> Result.success(states.data as Product.Lists)
                        is BaseViewModel.States.Error -> Result.failure(
                            TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
                        )
                        else -> throw Exception("UnKnown state error")
                    }
                }
                // A failed request or a response without products drops this carousel.
                val response = result.getOrNull() ?: return@launchTagged
                val items = response.products ?: return@launchTagged

                // Positions are zero-based within the carousel, for example five products get 0 to
                // 4, and they feed the ad keys below.
                items.forEachIndexed { pos, product ->
                    product.position = pos
                    items[pos] = product // <-- replaces product with updated version
                }
                items.filterWithAds().forEach {
                    // Ad keys join product id, carousel title, the fixed segment "deals", position
                    // and display position, so the same product in two carousels gets two entries.
                    CartCardManager.instance.putAdsInfo(
                        "${it.id}_${pathName}_deals_${it.position}_${it.ads?.display_position}", AdsInfo(
                            it.ads,
                            position = it.position,
                            source = "Deals"
                        )
                    )
                }


                DealsTracker.trackItemsEvent(items, pageViewId, DealsTracker.newPageInfo(), 1)
                // The AisleData text is the title looked up through getString three times, and the
                // lambda turns it into tracking data through buildComponent.
                val carouselData = VerticalProductCardData(
                    pathName,
                    "See All",
                    items,
                    AisleData(
                        getString(pathName),
                        getString(pathName),
                        getString(pathName)
                    ),
                    link,
                    featured,
                    response,
                    { buildComponent(it as AisleData, pageViewId) },
                    TagType.TagTypeComplex,
                    mutableStateOf(emptyList<ProductCardData>()),
                    "${pathName}_deals",
                )

                carouselItems.add(carouselData)

                // notify UI for featured carousels and for every third carousel
                if (featured || index % 3 == 0) {
                    onLoadComplete?.invoke()
                }
            }
        }
    }

    /**
     * Does nothing unless AccountManager reports the pending flag; products then keeps its earlier
     * value.
     */
    suspend fun loadPersonalizedProducts(dealsFilter: DealsFilter) {

        if (!AccountManager.hasPendingFlag()) return
        // Only CategoryDeals supplies its own filter; every other filter type falls back to the
        // default deals filters.
        val filter = when (dealsFilter) {
            is DealsFilter.CategoryDeals -> dealsFilter.filter
            else -> defaultDealsFilters()
        }
        val id = AccountManager.getAccountId()
        val nodeName = 1

        val pageSize = 10
        // The account id and filter are in the cache key, so each account and filter has its own
        // entry.
        val cacheKey = RemoteCaller.buildKey(nodeName, pageSize, id.toString(), filter)
        val result = RemoteCaller.execute<Product.Lists>(cacheKey) {
            val states = suspendCancellableCoroutine {
                ProductRequests(it.asCallback()).getBuyItAgain(
                    nodeName, pageSize, id.toString(),
                    filter,
                    null, "carousel", DEALS_LAYOUT, pageViewId
                )
            }
            when (states) {
                is BaseViewModel.States.Success -> Result.success(states.data as Product.Lists)
                is BaseViewModel.States.Error -> Result.failure(
                    TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
                )
                else -> throw Exception("UnKnown state error")
            }
        }
        result.getOrNull()?.products?.forEachIndexed { pos, product ->
            product.position = pos
            result.getOrNull()?.products?.set(pos, product) // <-- replaces product with updated version
        }
        // On failure products becomes an empty list rather than keeping the previous one.
        products = result.getOrNull()?.products ?: emptyList()
        products.filterWithAds().forEach {
            // Ad keys use the fixed segment "bia" in place of a carousel title.
            CartCardManager.instance.putAdsInfo(
                "${it.id}_bia_deals_${it.position}_${it.ads?.display_position}", AdsInfo(
                    it.ads,
                    position = it.position,
                    source = "Deals"
                )
            )
        }



    }

    /**
     * categories is replaced only on success; a failure leaves it unchanged and returns null.
     */
    suspend fun loadCategories(): Category? {
        val response =
            DealsRepository.getCategories()
        if (response.isSuccess) {
            categories = toCategoryThumbnails(response.getOrNull()!!)
        }
        return response.getOrNull()
    }

    /**
     * Null entries are dropped, and a failed call sets deals to an empty list.
     */
    suspend fun loadDeals(): List<Deals.Item> {
        val response =
            DealsRepository.getDeals(params = defaultBrowseFilters())
        deals = response.getOrNull()?.data?.filterNotNull() ?: emptyList()
        return deals
    }
    /**
     * nodeName is the one-based page number, and params go into the cache key through their string
     * form.
     */
    suspend fun loadGridPage(nodeName: Int =1,params: Map<String, String>,pageSize: Int): Product.Lists {
        val cacheKey = RemoteCaller.buildKey(nodeName, pageSize, params.toString())
        val response = RemoteCaller.execute<Product.Lists>(cacheKey) {
            val states = suspendCancellableCoroutine {
                ProductRequests(it.asCallback()).getProductPage(
                    nodeName,
                    pageSize,
                    params,
                    "grid",
                    DEALS_LAYOUT,
                    pageViewId
                )
            }
            when (states) {
                is BaseViewModel.States.Success -> Result.success(states.data as Product.Lists)
                is BaseViewModel.States.Error -> Result.failure(
                    TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
                )
                else -> throw Exception("UnKnown state error")
            }
        }
        // A failed request yields an empty Product.Lists instead of an error.
        val data = response.getOrNull() ?: Product.Lists()
        data.products?.let { products ->
            val startIndex = pageSize * (nodeName - 1)
            products.forEachIndexed { pos, product ->
                product.position = pos + startIndex
                products[pos] = product // replace with index
            }
        }

        data.products?.let {
            val products = it
            products.filterWithAds().forEach {
                // Ad keys include the params string, so the same product under different filters
                // gets separate entries.
                CartCardManager.instance.putAdsInfo(
                    "${it.id}_${params}_deals_${it.position}_${it.ads?.display_position}", AdsInfo(
                        it.ads,
                        nodeName,
                        source = "Deals"

                    )
                )
            }

        }
        return data

    }

    /**
     * Builds the tracking data for a carousel card, labelled with the aisle title and the page
     * view id.
     */
    private fun buildComponent(aisleData: AisleData, pageViewId: String): PageInfo {
        val component = PageInfo()
        component.put("component label", aisleData.title)
        component.put("component type", "sm card table view")
        component.put("page view id", pageViewId)
        return component
    }

    companion object {
        private const val DEALS_LAYOUT = "deals"
    }
}
