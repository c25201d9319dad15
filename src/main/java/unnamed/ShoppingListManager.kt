/*
 * Keeps an in-memory copy of the user's shopping lists, favourites and recommended list, and of
 * the products in them, and changes it through the shopping list and product requests. Each
 * request suspends on a callback, maps its state to a Result and then either falls back to a
 * default, returns null or throws, depending on the method. Every change to the lists is followed
 * by a signal on the lists live data, which carries no payload. Observers therefore re-read
 * allLists or getAllListsWithRecommended. refreshAllLists loads the favourites and all other lists
 * together, and all later lookups read what it stored.
 */
package unnamed

import kotlin.Unit
import kotlin.Result
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zensavel.app.R
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Attribute
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Category
import com.zensavel.core.models.ListData
import com.zensavel.core.models.Product
import com.zensavel.core.models.ShoppingLists
import com.zensavel.core.models.isWine
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class ShoppingListManager {

    /**
     * Set to false while refreshData is loading the lists and to true once every list has finished
     * loading.
     */
    private var loaded = false

    /**
     * Held apart from userLists under the fixed id -112, which findList also uses to return it
     * directly.
     */
    private var favoritesList: ShopList? = null
    private var recommendedList: ShopList? = null
    private val userLists = mutableListOf<ShopList>()
    /**
     * Shared product cache filled by loadListProducts and fetchFavorites and read by
     * getListProducts. No shown code removes entries, so products from deleted lists stay in it.
     */
    private val productsById = mutableMapOf<Int, Product>()
    /**
     * Only a signal: observers of lists get Unit and must query this manager again for the data.
     */
    private val mutableLists = MutableLiveData<Unit>()
    val lists : LiveData<Unit> = mutableLists

    /**
     * Orders by name descending and case-sensitively, so "Apples", "Bread" becomes "Bread",
     * "Apples", and uppercase names sort after lowercase ones.
     */
    private fun newListComparator() = Comparator<ShopList> { a, b ->
        b.listName.compareTo(a.listName)
    }

    /**
     * Orders by id descending, so ids 3, 7, 5 become 7, 5, 3.
     */
    private fun sortListsComparator() = Comparator<ShopList> { a, b ->
        b.listId.compareTo(a.listId)
    }

    private fun remainingListsComparator() = Comparator<ShopList> { a, b ->
        b.listName.compareTo(a.listName)
    }

    /**
     * Hands the current lists to FavoritesListManager and returns its action string. Only the
     * favourites list is copied back afterwards, so the user and recommended lists here are not
     * replaced.
     */
    suspend fun addItemToCart(productId: Int, listId: Int): String {
        val manager = FavoritesListManager(favoritesList, recommendedList, userLists)

        val action = manager.toggleItem(productId, listId)
        favoritesList = manager.favorites
        mutableLists.notifyObservers()

        return action
    }

    suspend fun addListToCart(listId: Int) {
        val listProducts = getListProducts(listId)

        // Wine is split off only when the list holds some and the account is not over 21.
        // Otherwise every product goes to the cart in one call.
        if (listProducts.any { it.isWine() } && !AccountManager.isOver21()) {
            val nonWineProducts = listProducts.filter { !it.isWine() }
            val wineProducts = listProducts.filter { it.isWine() }
            addProductsToCart(nonWineProducts).also { results ->
                results.checkSuccess()
                // The wine products are added only if the dialog runs this callback, whose
                // receiver is the CoroutineScope that updateCartListsTask launches in.
                WineDialogManager.instance.showDialog(true, null, null) {
                    updateCartListsTask(wineProducts, this)
                }
            }
        } else {
            addProductsToCart(listProducts).checkSuccess()
        }
    }

    suspend fun renameList(name: String, listId: Int) {
        val defaultLists = ShoppingLists()
        // Suspends until the callback from stateCallback resumes the continuation with the
        // request's state.
        val state = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            ShoppingListApi(stateCallback(continuation)).updateShoppingList(
                name,
                listId.toString(),
                1,
                "private"
            )
        }
        // An error state falls back to an empty ShoppingLists before checkSuccess runs, and any
        // other state throws at once.
        when (state) {
            is BaseViewModel.States.Success -> Result.success(state.data as ShoppingLists)
            is BaseViewModel.States.Error -> Result.failure<ShoppingLists>(
                TMNetworkException(state.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }.getOrDefault(defaultLists).checkSuccess()

        // The server is renamed first, so a list missing locally still throws after the remote
        // rename has gone through.
        var existingList = userLists.firstOrNull { it.listId == listId }
            ?: throw Exception(ResourceUtils.getString(R.string.tm_cannot_find_shopping_list_error))

        // ShopList is copied and not changed in place, so the new copy replaces the old entry at
        // the same index.
        existingList = existingList.copy(listName = name)
        val index = userLists.indexOfFirst { it.listId == listId }

        if (index > -1) {
            userLists.removeAt(index)
            userLists.add(index, existingList)
        } else {
            userLists.add(existingList)
        }

        // After a rename the lists are ordered by id, not by name as they are after create and
        // delete.
        if (userLists.size > 1) {
            userLists.sortWith(sortListsComparator())
        }

        mutableLists.notifyObservers()
    }

    suspend fun createList(name: String): Int {
        val defaultLists = ShoppingLists()
        val state = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            ShoppingListApi(stateCallback(continuation)).createShoppingList(name, 1, "private")
        }
        val shopLists = when (state) {
            is BaseViewModel.States.Success -> Result.success(state.data as ShoppingLists)
            is BaseViewModel.States.Error -> Result.failure<ShoppingLists>(
                TMNetworkException(state.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }.getOrDefault(defaultLists)
        shopLists.checkSuccess()

        // The new list starts with no product ids and no loaded product lists, and it is always of
        // the user kind.
        userLists.add(ShopList(shopLists.list_id, name, ListKind.USER_LIST, mutableListOf<Int>(), null))

        if (userLists.size > 1) {
            userLists.sortWith(newListComparator())
        }

        mutableLists.notifyObservers()

        // The id comes from the server response, which is the id later lookups such as findList
        // and getListProducts use.
        return shopLists.list_id
    }

    suspend fun deleteList(listId: Int) {
        val defaultLists = ShoppingLists()
        val state = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            ShoppingListApi(stateCallback(continuation)).deleteShoppingList(listId.toString())
        }
        when (state) {
            is BaseViewModel.States.Success -> Result.success(state.data as ShoppingLists)
            is BaseViewModel.States.Error -> Result.failure<ShoppingLists>(
                TMNetworkException(state.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }.getOrDefault(defaultLists).checkSuccess()

        // Deleting an id that is not held locally leaves userLists unchanged, though the remote
        // delete has already been sent.
        var index = userLists.indexOfFirst { it.listId == listId }
        if (index > -1) userLists.removeAt(index)

        if (userLists.size > 1) {
            userLists.sortWith(remainingListsComparator())
        }

        mutableLists.notifyObservers()
    }

    /**
     * Builds a fresh list on every read: the user lists first, then favourites if they are loaded,
     * with recommended left out.
     */
    val allLists: List<ShopList>
        get() {
            val results = mutableListOf<ShopList>()
            results.addAll(userLists)
            favoritesList?.also { results.add(it) }
            return results
        }

    fun getAllListsWithRecommended(): List<ShopList> {
        val results = allLists.toMutableList()
        recommendedList?.also { results.add(it) }
        return results
    }

    /**
     * Runs on the IO dispatcher and yields an empty Category when the request fails.
     */
    suspend fun loadRecommendedLists() = withContext(Dispatchers.IO) { recommendedListsRequest() }

    fun findList(listId: Int, listName: String): ShopList? {
        // Returns null only when there is neither an id nor a name to match.
        if (listId == -1 && listName.isBlank()) return null
        if (listId == -112) return favoritesList
        // Returns the first list whose id matches or whose name is a case-insensitive suffix of
        // the query, or the query a suffix of the name. For example, the query "My wine" matches a
        // list named "Wine".
        return getAllListsWithRecommended().firstOrNull {
            listId == it.listId
                    || (listName.isNotBlank() && (listName.endsWith(it.listName, true) || it.listName.endsWith(listName, true)))
        }
    }

    suspend fun loadListSummary(listId: Int) = withContext(Dispatchers.IO) { listSummaryRequest(listId) }

    fun getListName(listId: Int): String {
        // Includes the recommended list and returns an empty string for an unknown id.
        return getAllListsWithRecommended().firstOrNull { it.listId == listId }?.listName ?: ""
    }

    fun getListProducts(listId: Int): List<Product> {
        val shopList = getAllListsWithRecommended().firstOrNull { it.listId == listId }
            ?: throw Exception(ResourceUtils.getString(R.string.tm_cannot_find_shopping_list_error))

        // Ids with no cached product are dropped, and repeated products appear only once.
        return shopList.productIds
            .mapNotNull { productsById[it] }
            .distinct()
    }

    fun containsProductInList(productId: Int, listId: Int): Boolean {
        // Searches only user lists and favourites, so a product found only in the recommended list
        // gives false.
        return allLists
            .filter { it.listId == listId }
            .any { it.containsProduct(productId) }
    }

    /**
     * True when no held list is of the user kind, for example when the only lists are curated
     * ones.
     */
    val isUserListsEmpty get() = userLists.none { it.type == ListKind.USER_LIST }

    fun isProductInAnyList(productId: Int): Boolean {
        return allLists.any { it.containsProduct(productId) }
    }

    suspend fun getProduct(productId: Int, sku: String = ""): Product {
        // A productId of -1 selects the lookup by sku instead of the lookup by id.
        val product = if (productId == -1) fetchProductBySku(sku) else fetchProductById(productId)
        CartCardManager.putProductStates(listOf(product))
        // The product's option children are registered along with it, and only when it has any.
        product.option_children?.also { CartCardManager.putProductStates(it) }
        return product
    }

    private suspend fun fetchProductById(productId: Int) = withContext(Dispatchers.IO) { productByIdRequest(productId) }

    private suspend fun fetchProductBySku(sku: String) = withContext(Dispatchers.IO) { productBySkuRequest(sku) }

    private suspend fun fetchShoppingLists(scope: CoroutineScope) {
        // Cleared before the request, so readers see no user lists until each loadListProducts
        // call adds its list.
        userLists.clear()
        val defaultLists = ShoppingLists()
        val state = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            ShoppingListApi(stateCallback(continuation)).getShoppingLists()
        }
        val shoppingLists = when (state) {
            is BaseViewModel.States.Success -> Result.success(state.data as ShoppingLists)
            is BaseViewModel.States.Error -> Result.failure<ShoppingLists>(
                TMNetworkException(state.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }.getOrDefault(defaultLists)

        // Each list loads in its own child coroutine of the given scope. Lists are therefore added
        // in completion order, not in the order the server returned them.
        shoppingLists.list_data.forEach {
            scope.launch { loadListProducts(it) }
        }
    }

    private suspend fun loadListProducts(data: ListData) {
        val defaultLists = Product.Lists()
        val state = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            ProductRequests(stateCallback(continuation)).getProductList(0, 30,
                mapOf("filter[list]" to data.id.toString())
            )
        }
        // A failed request falls back to the empty default lists.
        val lists = when (state) {
            is BaseViewModel.States.Success -> Result.success(state.data as Product.Lists)
            is BaseViewModel.States.Error -> Result.failure<Product.Lists>(
                TMNetworkException(state.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }.getOrDefault(defaultLists)

        val products = lists.products.orEmpty()
        val productIds = products.map { it.id }.toMutableList()

        // Caches each product under its id. When an id is repeated, the first product with that id
        // is stored.
        productIds.forEach { productId ->
            products.firstOrNull { it.id == productId }?.also { product ->
                productsById[productId] = product
            }
        }

        val listType = when (data.type_id) {
            "recommended" -> ListKind.RECOMMENDED
            "curated_lists" -> ListKind.CURATED_LIST
            else -> ListKind.USER_LIST
        }

        val shopList = ShopList(data.id, data.name, listType, productIds, lists)
        // The recommended list is kept apart from userLists, with its first letter title-cased, so
        // "recommended picks" becomes "Recommended picks".
        if (listType == ListKind.RECOMMENDED) {
            recommendedList = shopList.copy(
                listName = shopList.listName.replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                }
            )
        } else {
            userLists.add(shopList)
        }
    }

    private suspend fun fetchFavorites() {
        val defaultLists = Product.Lists()
        val state = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            ProductRequests(stateCallback(continuation)).getWishlistProducts(1, 15)
        }
        val lists = when (state) {
            is BaseViewModel.States.Success -> Result.success(state.data as Product.Lists)
            is BaseViewModel.States.Error -> Result.failure<Product.Lists>(
                TMNetworkException(state.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }.getOrDefault(defaultLists)

        val products = lists.products
        // A null product collection throws here, before favoritesList or the cache is touched.
        if (products == null) {
            throw Exception(ResourceUtils.getString(R.string.tm_cannot_find_product_error))
        }

        products.forEach { productsById[it.id] = it }
        val productIds = products.map { it.id }.toMutableList()
        // Uses the fixed id -112, the value findList checks for favourites.
        favoritesList = ShopList(-112, "Favorites", ListKind.FAVORITES, productIds, lists)

        mutableLists.notifyObservers()
    }

    private suspend fun refreshData(scope: CoroutineScope) {
        loaded = false
        // The launched job completes only after the loadListProducts children it started have
        // finished, so join waits for every list to load.
        val task = scope.launch { fetchShoppingLists(this) }
        task.join()
        loaded = true
        // The user lists came in after the favourites' signal: the screens map them on this one.
        mutableLists.notifyObservers()
    }

    suspend fun refreshAllLists(scope: CoroutineScope) {
        // Favourites load alongside the other lists and are not awaited, so they may arrive before
        // or after refreshData returns.
        scope.launch { fetchFavorites() }
        refreshData(scope)
    }

    /**
     * The category that "shop all" of the saved lists opens; an empty category when the request
     * fails, so the caller falls back to its own link.
     */
    private suspend fun recommendedListsRequest(): Category {
        // Any state other than Success or Error throws, and it does not fall back to the empty
        // Category.
        val state = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            CategoryAttributeApi(stateCallback(continuation)).fetchCategoryById(RECOMMENDED_CATEGORY_ID)
        }
        return when (state) {
            is BaseViewModel.States.Success -> Result.success(state.data as Category)
            is BaseViewModel.States.Error -> Result.failure<Category>(
                TMNetworkException(state.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }.getOrDefault(Category())
    }

    /** The attribute page (brand summary) with this id, or null when the request fails. */
    private suspend fun listSummaryRequest(listId: Int): Attribute? {
        val state = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            CategoryAttributeApi(stateCallback(continuation)).fetchAttributePageById(listId)
        }
        // Any state that is not Success, or data that is not an Attribute, gives null instead of
        // an exception.
        return (state as? BaseViewModel.States.Success)?.data as? Attribute
    }

    private suspend fun productByIdRequest(productId: Int): Product =
        productRequest { ProductRequests(it).getProduct(productId) }

    private suspend fun productBySkuRequest(sku: String): Product =
        productRequest { ProductRequests(it).getProductBySku(sku) }

    /** A failed product request throws its network error. */
    private suspend fun productRequest(send: (ApiRequestBuilder.ResponseListener) -> Unit): Product {
        val state = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            send(stateCallback(continuation))
        }
        // When the error state has no httpError, the exception carries a code 0 error.
        return when (state) {
            is BaseViewModel.States.Success -> Result.success(state.data as Product)
            is BaseViewModel.States.Error -> Result.failure<Product>(
                TMNetworkException(state.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }.getOrThrow()
    }

    /** Adds the products (the wine held back until the age check) to the cart in that scope. */
    private fun updateCartListsTask(products: List<Product>, scope: CoroutineScope) {
        scope.launch { addProductsToCart(products).checkSuccess() }
    }

    companion object {
        /** The category the saved lists' "shop all" opens (also the caller's fallback link). */
        private const val RECOMMENDED_CATEGORY_ID = 1022

        /**
         * One shared instance, whose lists and product cache every caller that uses it sees.
         */
        val instance = ShoppingListManager()
    }
}
