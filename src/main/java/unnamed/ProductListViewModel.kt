/*
 * Loads a shopping list's products page by page through callback-based requests, caches each page
 * under a key made from page number and filter, and publishes results through LiveData and a
 * Paging flow. refreshState reads the list from ShoppingListManager and merges its filter, so
 * pages loaded afterwards carry that filter. setFilter and mergeResponse clear the page cache.
 * addToCart fetches the list's products and adds them to the cart, holding wine back behind an age
 * check.
 */
package unnamed

import kotlin.Unit
import kotlin.Result
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product
import com.zensavel.core.models.Product.Lists
import com.zensavel.core.models.getNextPage
import com.zensavel.core.models.isWine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.CartToastKt.buildListFilter
import unnamed.CartToastKt.checkSuccess
import unnamed.CartToastKt.isRecommendedOrFavorites

class ProductListViewModel(
    private val listId: Int,
    private val listName: String,
    private val shopListRepo: ShoppingListManager,
) {
    companion object

    /**
     * Main dispatcher with a SupervisorJob, so one failing child does not cancel the others.
     */
    private val viewModelScope: CoroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    var nextToken = ""
        private set
    var hasMore = false
        private set
    var totalCount: Int? = null
        private set
    private var currentLists: Lists = Lists()
    private var lastRequest = CartLabel(-1, "")
    /**
     * Query parameters sent with every product request and folded into each page key.
     */
    private var filter: Map<String, String> = emptyMap()
    var serverFilters: Map<String, String> = emptyMap()
        private set
    var products: List<Product> = emptyList()
        private set
    /**
     * Filled by loadProducts and by the Pager's transform; its size is reported to
     * PagedDataSource.
     */
    private val pageCache = mutableMapOf<String, Lists>()

    private fun clearPageCache() {
        pageCache.clear()
    }

    /**
     * Joins filter entries in map order, e.g. page 2 with {a=1, b=2} gives "*page* 2 *Map* :a-1:,
     * :b-2:", so the same page under another filter gets another key.
     */
    private fun buildPageKey(page: Int): String {
        val f = filter.entries.map { (k, v) -> ":$k-$v:" }
        return "*page* $page *Map* ${f.joinToString { it }}"
    }

    private val mutableLists = MutableLiveData<Lists>()
    private val lists: LiveData<Lists> = mutableLists

    private val mutableTotal = MutableLiveData<Int>()
    private val total: LiveData<Int> = mutableTotal

    private val mutableRefresh = MutableLiveData<Unit>()
    val refresh: LiveData<Unit> = mutableRefresh

    private val mutableCurrent = MutableLiveData<Lists>()
    private val current: LiveData<Lists> = mutableCurrent
    val currentLiveData: LiveData<Lists> get() = current

    /**
     * Does nothing when the repository has no list for this id and name; hasMore is false for
     * recommended or favorites lists.
     */
    fun refreshState() {
        val shopList = shopListRepo.findList(listId, listName) ?: return
        totalCount = shopList.listId
        mergeResponse(shopList)
        lastRequest = CartLabel(shopList.listId, "")
        nextToken = shopList.listName
        hasMore = !isRecommendedOrFavorites(shopList.type)
    }

    /**
     * List filter entries override current ones with the same key, while serverFilters holds only
     * the list's own entries.
     */
    private fun mergeResponse(shopList: ShopList) {
        clearPageCache()
        val merged = filter.toMutableMap().apply {
            putAll(buildListFilter(shopList.listId))
        }
        filter = merged
        serverFilters = buildListFilter(shopList.listId)
    }

    suspend fun loadProducts(page: Int): Lists {
        val key = buildPageKey(page)
        val defaultLists = Lists()
        // Suspends until the request's callback delivers a state, asking for 10 items per page.
        val state: BaseViewModel.States = suspendCancellableCoroutine { cont ->
            ProductRequests(cont.asCallback()).getProductPageDefaults(page, 10, filter)
        }
        // Success and Error become a Result, a missing HTTP error becoming code 0; any other state
        // throws.
        val response: Result<Lists> = when (state) {
            is BaseViewModel.States.Success -> Result.success(state.data as Lists)
            is BaseViewModel.States.Error -> Result.failure(
                TMNetworkException(state.httpError ?: HttpError(0, "Server Error")),
            )
            else -> throw Exception("UnKnown state error")
        }
        // A failure yields an empty Lists instead of throwing, and that empty page is still cached
        // and published.
        val changeTime = response.getOrDefault(defaultLists)
        pageCache[key] = changeTime
        currentLists = changeTime
        mutableTotal.value = changeTime.total
        mutableLists.value = currentLists
        mutableCurrent.value = currentLists
        return currentLists
    }

    suspend fun addToCart() {
        val emptyLists = Lists()
        val state: BaseViewModel.States = suspendCancellableCoroutine { cont ->
            ProductRequests(cont.asCallback()).getProductPageDefaults(filter = filter)
        }
        val result: Result<Lists> = when (state) {
            is BaseViewModel.States.Success -> Result.success(state.data as Lists)
            is BaseViewModel.States.Error -> Result.failure(
                TMNetworkException(state.httpError ?: HttpError(0, "Server Error")),
            )
            else -> throw Exception("UnKnown state error")
        }
        val lists = result.getOrDefault(emptyLists)
        checkSuccess(lists)
        val items = lists.products.orThrow()
        products = items

        val containsWine = items.any { it.isWine }
        // When any product is wine and the account is not over 21, non-wine items are added first
        // and wine waits for the age dialog; this method returns without waiting for it.
        if (containsWine && !AccountManager.isOver21()) {
            val nonWine = items.filterNot { it.isWine }
            val wine = items.filter { it.isWine }
            val nonWineAdd = addProductsToCart(nonWine)
            checkSuccess(nonWineAdd)

            // Wine items are added only after the cart has been refreshed successfully
            WineDialogManager.instance.verifyAge(true, null, null) { ok, _ ->
                if (ok) {
                    // Launched in a top-level scope because the dialog callback is not a
                    // coroutine.
                    ScopedLaunch.launchTopLevel {
                        val wineAdd = addProductsToCart(wine)
                        checkSuccess(wineAdd)
                    }
                }
            }
            return
        }
        val allAdd = addProductsToCart(items)
        checkSuccess(allAdd)
    }

    fun triggerRefresh() {
        mutableRefresh.value = Unit
    }

    /**
     * Drops pages cached under the previous filter; pages already collected are not reloaded here.
     */
    fun setFilter(filter: Map<String, String>) {
        clearPageCache()
        this.filter = filter
    }

    /**
     * Pages of 10 from a null key; cachedIn keeps loaded pages in viewModelScope so a new
     * collector reuses them.
     */
    val pagingFlow = Pager(
        config = PagingConfig(10),
        initialKey = null,
    ) {
        PagedDataSource(
            ::loadProducts,
            Lists::getNextPage,
            { sectionKey, data ->
                val page = data.products
                // A page without products maps to null; otherwise it is cached under its page key
                // and turned into cards.
                if (page == null) {
                    null
                } else {
                    val key = buildPageKey(sectionKey)
                    pageCache[key] = data
                    CartCardManager.buildCardsForList(page)
                }
            },
            1,
            { pageCache.size },
        )
    }.flow.cachedIn(viewModelScope)

    /** The pages as the view-all screen collects them. */
    fun productsPagingFlow() = pagingFlow

    /** Each triggerRefresh as a claimable event, on which the view-all screen refreshes its pages. */
    private val refreshEvents: LiveData<ClaimableValue> = refresh.map { ClaimableValue(DismissEbtBalanceDialogEvent) }

    /**
     * refreshEvents is declared after refresh because it maps refresh while the object is being
     * constructed.
     */
    fun eventLD(): LiveData<ClaimableValue> = refreshEvents
}
