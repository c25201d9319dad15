/*
 * Builds paged product listings on AndroidX Paging, fetching each page through ProductRequests and
 * passing results to callbacks and to CartCardManager. A Pager's GenericPagingSource calls
 * loadPageFromCache, which serves a page from resultCache or from loadPage. loadPage fetches
 * directly or through RemoteCaller.runCached, numbers the products across pages and records their
 * ad info. The source's transform then stores the page in resultCache and turns it into cards or
 * product lists. The shared mutable state is filters, resultCache and currentSource: setFilters
 * clears the cache, swaps the filters, invalidates the current source and posts a refresh, and
 * nothing loads until the filters are non-empty.
 */
package unnamed

import kotlin.Unit
import kotlin.Result
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.zensavel.common.utils.GenericPagingSource
import unnamed.HttpError
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product
import com.zensavel.core.models.getNextPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * currentPage is the first page each source asks for, and pageSize sets both the page size and the
 * offset for absolute positions. When isSponsored is false, pagingFlow's loads skip RemoteCaller's
 * cache. onProductsLoaded receives each raw page result (null on failure), sortKey and the page
 * number.
 */
class ProductListPager(
    private var currentPage: Int = 1,
    private val pageSize: Int = 5,
    private val firstPosition: Int = 2,
    private val isSponsored: Boolean = true,
    private val sortKey: String? = null,
    private val listId: String? = null,
    private val query: String? = null,
    private val onProductsLoaded: (Product.Lists?,String?,Int) -> Unit = { _,_,_ ->},
    private val onSponsoredProductsNewPageLoaded: (List<Product>) -> Unit = { _ -> }
) {

    /**
     * The constructor's default form as the Java callers call it (WriteAReviewViewModel, the product flow
     * providers): bit n of [mask] keeps parameter n's default. [marker] is typed Void so the form doesn't
     * clash with Kotlin's own synthetic one.
     */
    constructor(
        currentPage: Int, pageSize: Int, firstPosition: Int, isSponsored: Boolean, sortKey: String?, listId: String?,
        query: String?, onProductsLoaded: ((Product.Lists?, String?, Int) -> Unit)?,
        onSponsoredProductsNewPageLoaded: ((List<Product>) -> Unit)?, mask: Int, marker: Nothing?
    ) : this(
        if (mask and 1 != 0) 1 else currentPage,
        if (mask and 2 != 0) 5 else pageSize,
        if (mask and 4 != 0) 2 else firstPosition,
        if (mask and 8 != 0) true else isSponsored,
        if (mask and 16 != 0) null else sortKey,
        if (mask and 32 != 0) null else listId,
        if (mask and 64 != 0) null else query,
        if (mask and 128 != 0 || onProductsLoaded == null) { _, _, _ -> } else onProductsLoaded,
        if (mask and 256 != 0 || onSponsoredProductsNewPageLoaded == null) { _ -> } else onSponsoredProductsNewPageLoaded
    )

    /** The paging source the list loads from now (the last one the pager made). */
    private var currentSource: GenericPagingSource<Product>? = null

    /** Each loaded page's cards as they are built (the buy-it-again listing tags them with its page view id). */
    var onCardsBuilt: (List<ProductCardData>) -> Unit = {}

    // Runs on the IO dispatcher with a SupervisorJob, so one failing child does not cancel the
    // others; every Pager flow here is cached in this scope.
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    // Holds pages keyed by buildCacheKey, that is, page number plus filters. The transforms fill
    // it, and clearCache and setFilters empty it.
    private val resultCache: MutableMap<String, Product.Lists> = mutableMapOf()
    private var filters: Map<String, String> = emptyMap()



    // setFilters and refresh post to this through refresh(), and the list's observers reload on
    // each value.
    private val mutableInvalidations = MutableLiveData<ClaimableValue>()
     val invalidations: LiveData<ClaimableValue> = mutableInvalidations

    /** The list's refresh requests (each set of filters or refresh), which its paged adapter follows by reloading. */
    fun loadState(): LiveData<ClaimableValue> = invalidations

    // Holds the last page result that loadPageFromCache served, whether from the cache or from a
    // load.
    private val mutableCurrentLists = MutableLiveData<Product.Lists>()
    val currentLists: LiveData<Product.Lists> = mutableCurrentLists


    // Holds the total reported by the most recently served page, wrapped for one-time claiming.
    private val mutableTotal = MutableLiveData<ClaimableValue>()
    val total: LiveData<ClaimableValue> = mutableTotal


    // Pager calls the factory again after each invalidation, and also() records the new source so
    // that setFilters can invalidate whichever source is current.
    val pagingFlow: Flow<PagingData<Product>> = Pager(
        config = PagingConfig(
            pageSize = pageSize,               // number of items per page
            prefetchDistance = 4,     // how far ahead to prefetch
        ),
        pagingSourceFactory = { getPageSource().also { currentSource = it } }
    )
        .flow.cachedIn(scope)


    // When forceNetwork is true the request goes straight out; otherwise it runs through
    // RemoteCaller.runCached under a key built only from page, pageSize and the filters' text.
    private suspend fun loadPage(page: Int,forceNetwork: Boolean): Product.Lists {
        val respData = if (forceNetwork) {
            // Suspends until the callback made by asCallback resumes the continuation with a
            // BaseViewModel state.
            val loadCall = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
                val productsCallback = continuation.asCallback()

                val productRequest = ProductRequests(productsCallback)
                val category = "grid"
                productRequest.getProductPage(page, pageSize, filters, category, query, sortKey)
            }
            // Success is cast to Product.Lists, Error becomes a failure carrying its httpError or
            // HttpError(0, "Server Error"), and any other state throws.
            when (loadCall) {
                is BaseViewModel.States.Success -> {
                    Result.success(loadCall.data as Product.Lists)
                }

                is BaseViewModel.States.Error -> {
                    Result.failure(TMNetworkException(loadCall.httpError ?: HttpError(0, "Server Error")))
                }

                else -> throw Exception("UnKnown state error")
            }
        } else {
            val fm = filters.toString()
            val cacheKey = RemoteCaller.buildKey(page, pageSize, fm)
            RemoteCaller.runCached(cacheKey) {
                val loadCall = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
                    val productsCallback = continuation.asCallback()

                    val productRequest = ProductRequests(productsCallback)
                    val category = "grid"
                    productRequest.getProductPage(page, pageSize, filters, category, query, sortKey)
                }
                when (loadCall) {
                    is BaseViewModel.States.Success -> {
                        Result.success(loadCall.data as Product.Lists)
                    }

                    is BaseViewModel.States.Error -> {
                        Result.failure(TMNetworkException(loadCall.httpError ?: HttpError(0, "Server Error")))
                    }

                    else -> throw Exception("UnKnown state error")
                }
            }
        }
        // Positions are absolute across all pages
        respData.getOrNull()?.products?.let { res ->
            var inc = pageSize * (page-1)
            // Positions run across all pages and assume every earlier page held as many items as
            // pageSize. For example, page 3 of size 5 gets positions 10 to 14.
            for (i in res.indices) {
                res[i].position = i + inc
                res[i] = res[i]
            }
        }
        // A failed page reaches onProductsLoaded as null, then becomes an empty Product.Lists, so
        // the pager sees an empty page rather than an error.
        onProductsLoaded.invoke(respData.getOrNull(), sortKey, page)
        val finalResult = respData.getOrNull() ?: Product.Lists()

        // Each ad product is registered under a key of id, filters, query, position and display
        // position. For example, product 42 at position 7 with filters {brand=x}, query shoes and
        // display position 3 gets "42_{brand=x}_shoes_7_3".
        finalResult.products?.let { lst ->
            lst.filterWithAds()?.forEach { product ->
                val key =
                    "${product.id}_${filters}_${query}_${product.position}_${product.ads?.display_position}"
                val page =
                    page
                val cardPosition = product.position

                val ads = AdsInfo(product.ads, page, cardPosition, listId)
                CartCardManager.Instance.putAdsInfo(key, ads)
            }
        }
        return finalResult
    }

    // The forceNetwork flag is passed through to loadPage. Cached pages skip showProducts, but
    // positions and ad info are rebuilt either way before total and currentLists are posted.
    private suspend fun loadPageFromCache(page: Int,forceNetwork: Boolean): Product.Lists {

        // With no filters, this returns an empty page without making any request.
        if (filters.entries.isEmpty()) return Product.Lists()
        val emitCacheKey = buildCacheKey(page)
        // On a cache hit the stored result is reused, and loadPage runs only if the stored value
        // is null.
        val result: Product.Lists = if (resultCache.containsKey(emitCacheKey)) {
            resultCache[emitCacheKey] ?: (loadPage(page,forceNetwork).also {
                CartCardManager.Instance.showProducts(it.products ?: emptyList())
            })
        } else (loadPage(page,forceNetwork).also {
            CartCardManager.Instance.showProducts(it.products ?: emptyList())
        })

            // Cached pages are renumbered too, so page 2 of size 5 gets positions 5 to 9 whether
            // it was loaded or cached.
            result.products?.let { res ->
            var inc = pageSize * (page -1)
            for (i in res.indices) {
                res[i].position = i + inc
                res[i] = res[i]
            }
        }
        result.products?.let { lst ->
            lst.filterWithAds()?.forEach { product ->
                val key =
                    "${product.id}_${filters}_${query}_${product.position}_${product.ads?.display_position}"
                val page =
                    page
                val cardPosition = product.position

                val ads = AdsInfo(product.ads, page, cardPosition, listId)
                CartCardManager.Instance.putAdsInfo(key, ads)
            }
        }
        // postValue is used because loads run off the main thread.
        mutableTotal.postValue(ClaimableValue(result.total))
        mutableCurrentLists.postValue(result)
        return result
    }


    // For page 2 with filters {brand=x, size=m}, this gives "*page* 2 *Map* :brand-x:, :size-m:",
    // since joinToString uses ", " as its separator.
    private fun buildCacheKey(page: Int): String {
        return ("*page* $page *Map* " + filters.entries.map { ":${it.key}-${it.value}:" }
            .joinToString { it })
    }

    // This is pagingFlow's source. Its transform returns null when a page has no products, and
    // otherwise returns the cards built with offset 0 under a tag of filters and query. listSize
    // reports how many pages are cached.
    private fun getPageSource(): GenericPagingSource<Product> =
        GenericPagingSource<Product>(
            load = { page -> loadPageFromCache(page, !isSponsored) },
            nextPage = ::getNextPage,
            transform = { page, respD ->
                val data = respD.products ?: return@GenericPagingSource null
                val key = buildCacheKey(page)
                resultCache[key] = respD
                // The products are tagged before their cards are built, since a card copies its
                // product's page info.
                onSponsoredProductsNewPageLoaded.invoke(data)
                CartCardManager.Instance.buildCardsForList(data, 0, "${filters}_$query").also(onCardsBuilt)
            },
            initialPage = currentPage,
            listSize  = { resultCache.size }
        )
    // Same load path as getPageSource, but the transform only normalizes the products through
    // ProductSorter and returns them.
    private fun createPagingSource(sponsored: Boolean): GenericPagingSource<Product> =
        GenericPagingSource<Product>(
            load = { page -> loadPageFromCache(page,sponsored) },
            nextPage = ::getNextPage,
            transform = { page, respD ->
                val data = respD.products ?: return@GenericPagingSource null
                val key = buildCacheKey(page)
                resultCache[key] = respD
                ProductSorter.normalize(data)
                data
            },
            initialPage = currentPage,
            listSize  = { resultCache.size }
        )
    // Same as createPagingSource, except the normalized products are split into chunks of
    // firstPosition. For example, five products with firstPosition 2 become [a,b], [c,d], [e].
    private fun createSponsoredPagingSource(sponsored: Boolean): GenericPagingSource<Product> =
        GenericPagingSource<Product>(
            load = { page -> loadPageFromCache(page,sponsored) },
            nextPage = ::getNextPage,
            transform = { page, respD ->
                val data = respD.products ?: return@GenericPagingSource null
                val key = buildCacheKey(page)
                resultCache[key] = respD
                ProductSorter.normalize(data)
                data.chunked(firstPosition)
            },
            initialPage = currentPage,
            listSize  = { resultCache.size }
        )
    // Each call builds a separate Pager with default prefetch, cached in scope. Its sources are
    // not recorded in currentSource.
    fun getSponsoredPagesFlow(sponsored: Boolean): Flow<PagingData<Product>> = Pager(
        config = PagingConfig(pageSize = pageSize),
        pagingSourceFactory = { createSponsoredPagingSource(sponsored) }
    )
        .flow
        .cachedIn(scope)


    // Returns early when hasSameEntries reports a match. Otherwise the cache is cleared before the
    // filters change, so no page stored under the old filters is served for the new ones.
    fun setFilters(filter: Map<String, String>) {
        if (filters.hasSameEntries(filter)) return
        clearCache()
        filters = filter
        // the list's paging source loads again under the new filters
        currentSource?.invalidate()
        mutableInvalidations.refresh()
    }

    // Only posts a refresh request. resultCache stays intact, so reloaded pages can come straight
    // from it.
    fun refresh() {
        mutableInvalidations.refresh()
    }

    // Drops every stored page, so the next loads of those pages go through loadPage again.
    fun clearCache() {
        resultCache.clear()
    }



    // Each call builds a separate Pager over createPagingSource, cached in scope, with pageSize as
    // its page size.
    fun getPagesFlow(sponsored: Boolean): Flow<PagingData<Product>> = Pager(
        config = PagingConfig(pageSize = pageSize),
        pagingSourceFactory = { createPagingSource(sponsored) }
    )
        .flow
        .cachedIn(scope)
}
