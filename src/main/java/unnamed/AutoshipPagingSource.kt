/*
 * Serves autoship items to the Paging library as product cards, keeping loaded sections in a
 * shared AutoshipCartState. An append bridges the callback-based AutoshipApi into a coroutine,
 * keeps only active items, builds cards, may splice recommendation carousels in, and records the
 * page and next key in the cache. A refresh makes no request: it rebuilds the list from the cache
 * and replays the stored page-1 response to the filter/sort callback. prefetchAllPages refetches
 * every page up to the last one loaded into a fresh state object and leaves the live cache
 * untouched.
 */
package unnamed

import kotlin.Unit
import kotlin.Result
import unnamed.AutoshipManager as CartManager
import unnamed.RecommendationState as ProductCardData
import unnamed.asCallback as listenerFor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product
import kotlin.math.ceil
import kotlinx.coroutines.suspendCancellableCoroutine

class AutoshipPagingSource(
    appliedFilters: () -> Map<String, String>,
    autoshipRepository: AutoshipRepo,
    autoshipCartState: AutoshipCartState,
    onAutoshipResponse: (AutoshipResponse) -> Unit,
    pageSize: Int,
    isTablet: Boolean
) : PagingSource<Int, ProductCardData>() {
    // The view model's names (applied filters, page size, tablet) as the source reads them.
    private val queryStrings = appliedFilters
    private val autoshipRepo = autoshipRepository
    private val cache = autoshipCartState
    private val updateFilterSortData = onAutoshipResponse
    private val minPages = pageSize
    private val useSmallPages = isTablet

    /**
     * Shadows the constructor's pageSize, which is kept as minPages; this value only sizes the
     * repository fetch for carousels.
     */
    private val pageSize = if (useSmallPages) 40 else 60

    /**
     * Refresh and append both hand back cache.maxIndex as the next key, so the same key can recur;
     * with reuse unsupported, Paging rejects a repeated key.
     */
    override val keyReuseSupported: Boolean
        get() = true

    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, ProductCardData> {

        // A null key, as on the first load, means page 1.
        val page = params.key ?: 1

        try {
            // Prepend returns no data and a null prevKey, which stops further prepends.
            return when (params) {
                is LoadParams.Refresh -> {
                    cache.response?.let { updateFilterSortData(it) }
                    currentLoadResult()
                }
                is LoadParams.Prepend -> LoadResult.Page(emptyList(), null, 1)
                is LoadParams.Append -> {
                    Logger2.log("AllAutoshipItemsPagingSource::append")
                    loadPageData(page)
                }
            }

        } catch (e: IllegalStateException) {
            FirebaseCrashlytics.getInstance().setCustomKey("ServiceUtilsAutoshipItems", true)
            return LoadResult.Error(Exception(e.message))
        }

    }

    /**
     * Without cached totals, the page is empty with nextKey 1, so the first append fetches page 1;
     * otherwise every cached card is returned and appends continue at maxIndex.
     */
    private fun currentLoadResult(): LoadResult<Int, ProductCardData> =
        if (cache.hasTotalResults()) {
            LoadResult.Page(
                data = cache.buildItems(),
                prevKey = null,
                nextKey = cache.maxIndex
            )
        } else {
            LoadResult.Page(
                data = emptyList(),
                prevKey = null,
                nextKey = 1
            )
        }

    private suspend fun loadPageData(page: Int, useFilter: Boolean = true): LoadResult<Int, ProductCardData> {

        // Suspends until the listener wrapping the continuation resumes it with a state;
        // queryStrings() is re-read on each call, so the current filters are sent.
        val state = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            AutoshipApi(listenerFor(continuation)).addItemToAutoship(page, 36, queryStrings())
        }

        val loadResult: Result<AutoshipResponse> = when (state) {
            is BaseViewModel.States.Success -> Result.success(state.data as AutoshipResponse)
            is BaseViewModel.States.Error -> Result.failure(
                TMNetworkException(state.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }

        Logger2.log("AllAutoshipItemsPagingSource::append items =  ${loadResult.getOrNull()}")

        // The network exception is not passed on; the error carries a generic message.
        if (loadResult.isFailure || loadResult.getOrNull() == null) {
            return LoadResult.Error(Exception("Error while fetching all autoship items list"))
        }

        val response = loadResult.getOrNull()

        // All returned items go to the cart manager before filtering; a missing list becomes
        // empty.
        val autoshipItems = response?.data?.autoship?.items?.also { autoshipItems ->
            CartManager.instance().putItems(autoshipItems)
        } ?: emptyList()

        val allProducts =
            autoshipItems.filter { it.status == "active" }.map { Product.convertFrom(it) }

        val productCardData = CartCardManager.Instance.buildCardsForList(allProducts)
            .mapTo(mutableListOf<ProductCardData>()) { ProductCardData.AutoshipItems(it) }

        // Items from the repository are grouped in rows of ten and inserted into the card list
        if (productCardData.isNotEmpty() && (productCardData.size / minPages) > 0) {
            val fetchedItems = autoshipRepo.fetchItems(page, pageSize).getOrNull()
            val carousels = mutableListOf<ProductCardData>()
            fetchedItems?.chunked(10)?.forEach { carousels.add(ProductCardData.RecommendedItems(it)) }
            if (fetchedItems.isNotNullOrEmpty()) {
                insertCarousels(minPages, productCardData, carousels)
            }
        }

        // Only page 1's response is stored, because a refresh replays it.
        if (page == 1 && response != null) {
            updateFilterSortData(response)
            cache.response = response
        }

        if (useFilter) {
            cache.putSection(page, productCardData)
            cache.minIndex = page
            // An empty active list passes a null response, which yields a null key and ends
            // appends even if the server has more pages.
            cache.maxIndex = nextPageKey(if (allProducts.isEmpty()) null else response, page)
        }

        return LoadResult.Page(productCardData, null, cache.maxIndex)
    }

    override fun getRefreshKey(
        state: PagingState<Int, ProductCardData>
    ): Int? {
        // Refresh rebuilds from the cache whatever the key, so none is computed.
        return null
    }

    // Next page from the response's paging info, or null when it equals the requested page
    private fun nextPageKey(
        response: AutoshipResponse?,
        page: Int,
    ): Int? {
        // For example, total 130 and pageSize 60 give ceil(2.17) = 3, and currentPage 2 gives next
        // page 3. A null response gives 0 pages and null. When pageSize.orZero() is 0, the double
        // division gives infinity, and toInt clamps it to Int.MAX_VALUE.
        val totalPages = ceil(
            if (response != null) response.total.toDouble() / response.pageSize.orZero() else 0.0
        ).toInt()
        val nextPage = if ((response?.currentPage ?: 0) < totalPages)
            response?.currentPage?.plus(1) else null
        // This guards against a server whose currentPage + 1 points back at the page just
        // requested.
        return if (nextPage == page) null else nextPage
    }

    suspend fun prefetchAllPages(): AutoshipCartState? {

        // A null minIndex means no page was ever appended, so there is nothing to refetch.
        val minPages = cache.minIndex ?: return null

        // Pages load one after another; useFilter = false keeps the live cache from being written.
        val pages = (1..minPages).map { page ->
            loadPageData(page, useFilter = false)
        }

        val newCache = AutoshipCartState()

        // Error results are skipped, leaving gaps. Each nextKey is the live cache's maxIndex, and
        // the last successful page sets the bounds.
        pages.forEachIndexed { index, loadResult ->
            when (loadResult) {
                is LoadResult.Page -> {
                    newCache.putSection(key = index + 1, data = loadResult.data )
                    newCache.maxIndex = loadResult.nextKey
                    newCache.minIndex = index + 1
                }
                else -> Unit
            }
        }

        newCache.response = cache.response

        return newCache

    }

}
