package unnamed

import com.zensavel.core.models.ListData
import com.zensavel.core.models.Product
import kotlin.Result

/** The name the cart view model and the activity's view model give the store. */
typealias SaveForLaterHelper = CartStore

/** The name the activity gives the store when it builds one. */
typealias ProductListRepository = CartStore

/**
 * The cart's saved-for-later items. initialize() loads the saved-for-later list (its id, which the
 * product requests filter on, and its item count); the products then load a page at a time:
 * fetchSaveForLaterProducts() starts again from the first page, fetchItems() gives the next one.
 */
class CartStore(private val source: CartStoreSource) {

    private var savedList: ListData? = null
    private var loadedPages = 0
    private var totalProducts = 0
    private val products = mutableListOf<Product>()

    /** Loads the saved-for-later list; a failed request leaves the store uninitialized. */
    suspend fun initialize() {
        val list = source.fetchSavedList().getOrNull()?.listData ?: return
        savedList = list
        ProductListFilter.instance.value = list.id
        loadedPages = 0
        totalProducts = list.item_count
        SaveForLaterDefaults.subtitle = totalProducts
        products.clear()
    }

    /** True until the saved-for-later list has been loaded. */
    fun hasPendingSaveForLater(): Boolean = savedList == null

    suspend fun initSaveForLater() = initialize()

    /** The first page of saved products (loading the list first when needed). */
    suspend fun fetchSaveForLaterProducts(): List<Product> {
        if (hasPendingSaveForLater()) {
            initialize()
        }
        loadedPages = 0
        products.clear()
        return fetchItems()
    }

    /** The next page of saved products; empty once every page is loaded or when the request fails. */
    suspend fun fetchItems(): List<Product> {
        if (savedList == null || (loadedPages > 0 && !hasMoreProducts())) {
            return emptyList()
        }
        val page = source.fetchProductList(loadedPages + 1, PAGE_SIZE).getOrNull() ?: return emptyList()
        val items = page.products.orEmpty()
        loadedPages++
        totalProducts = page.total
        SaveForLaterDefaults.subtitle = totalProducts
        products.addAll(items)
        return items
    }

    /** Whether saved products remain beyond the pages loaded. */
    fun hasMoreProducts(): Boolean = products.size < totalProducts

    /** The number of saved-for-later items. */
    fun count(): Int = totalProducts

    companion object {
        const val PAGE_SIZE = 20
    }
}
