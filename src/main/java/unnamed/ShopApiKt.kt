/*
 * Turns callback-based request classes into suspend functions. Each function builds a request
 * object around its coroutine continuation through asCallback, starts one call, and suspends until
 * that callback resumes it with a BaseViewModel.States. Functions typed Any or States return that
 * state raw. The others unwrap it the same way: Success data is cast to the expected model inside
 * Result.success, Error becomes a failed Result carrying TMNetworkException, and any other state
 * is thrown; some of them then reduce the Result to null or to an empty default model. Some cart
 * functions read the current cart id from CartManager, and addProductsToCart also passes its
 * successful cart back to it.
 */
package unnamed

import unnamed.CartRepository3 as CartManager
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Address
import com.zensavel.core.models.AutoshipSuggestions
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Category
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.EGiftCard
import com.zensavel.core.models.Product
import com.zensavel.core.models.Reminder
import kotlinx.coroutines.suspendCancellableCoroutine

import java.util.HashMap
import java.util.Random
import kotlin.Result

/**
 * Sends the recommended-for-you request and returns the raw state without telling Success from
 * Error, so callers must check it.
 */
suspend fun fetchProductsPaged(page: Int, pageSize: Int, params: Map<String, String>? = null, source: String, displayMode: String? = null, pageType: String? = null, pageViewId: String? = null): Any {
    // Copies params into a new map so the caller's map is never mutated, and a null params starts
    // from an empty map. The three optional values overwrite any same-named key: params
    // {page_type=a} with pageType "b" sends page_type=b, while a null argument leaves the existing
    // key alone.
    val p = HashMap<String, String>(params ?: emptyMap<String, String>())
    if (displayMode != null) { p["display_mode"] = displayMode }
    if (pageType != null) { p["page_type"] = pageType }
    if (pageViewId != null) { p["page_view_id"] = pageViewId }
    // The continuation serves as the request's callback, so this suspends until the request
    // reports a state, and cancelling the coroutine ends the wait.
    return suspendCancellableCoroutine<BaseViewModel.States> { k ->
        val api = ProductRequests(k.asCallback())
        api.getRecommendedForYou(page, pageSize, source, p, null, null, null, null)
    }
}

/**
 * Loads the first page of ten recently viewed products for the current account.
 */
suspend fun fetchProductLists(): Product.Lists {
    // The empty default applies only to Error; a state that is neither Success nor Error throws
    // instead.
    val nullObject = Product.Lists()
    val state = suspendCancellableCoroutine<BaseViewModel.States> { disposableContinuation ->
        val productRequests = ProductRequests(disposableContinuation.asCallback())
        val currentPageNumber = 1
        val pageSize = 10
        val accountId = AccountManager.getAccountId().toString()
        productRequests.getRecentlyViewedProducts(currentPageNumber, pageSize, accountId, null, null)
    }
    val result = when (state) {
        is BaseViewModel.States.Success -> {
            // The cast runs before Result.success, so data of another type throws
            // ClassCastException to the caller rather than becoming a failed Result.
            Result.success(state.data as Product.Lists)
        }
        is BaseViewModel.States.Error -> {
            // An Error without an httpError still fails, carrying a placeholder HttpError with
            // code 0.
            Result.failure(TMNetworkException(state.httpError ?: HttpError(0, "Server Error")))
        }
        else -> throw Exception("UnKnown state error")
    }
    // An empty list object stands in for a failed request
    return result.getOrDefault(nullObject)
}

/**
 * Returns the account's reminder, or null when the request ends in Error; an unknown state still
 * throws.
 */
suspend fun fetchReminder(): Reminder? {
    val state = suspendCancellableCoroutine<BaseViewModel.States> { disposableContinuation ->
        val accountRequests = AccountRequests(disposableContinuation.asCallback())
        accountRequests.fetchReminders()
    }
    return when (state) {
        is BaseViewModel.States.Success -> {
            Result.success(state.data as Reminder)
        }
        is BaseViewModel.States.Error -> {
            Result.failure(TMNetworkException(state.httpError ?: HttpError(0, "Server Error")))
        }
        else -> throw Exception("UnKnown state error")
    }.getOrNull()
}

/**
 * Requests a page of reviews for productId, taking the page, page size, star filter and sort from
 * filterAndSort, and returns the raw state.
 */
suspend fun submitProductFilters(productId: Int, filterAndSort: FilterAndSort): Any {
    return suspendCancellableCoroutine<BaseViewModel.States> { k ->
        val api = ProductRequests(k.asCallback())
        api.getProductReviews(productId, filterAndSort.currentPage, filterAndSort.pageSize, filterAndSort.starType, filterAndSort.sortId)
    }
}

/**
 * Calls getTcProducts and returns the raw state.
 */
suspend fun fetchFeatured(): Any {
    return suspendCancellableCoroutine<BaseViewModel.States> { k ->
        val api = ProductRequests(k.asCallback())
        api.getTcProducts()
    }
}

/**
 * Requests autocomplete suggestions for param and returns the raw state.
 */
suspend fun fetchByCode(param: String): Any {
    return suspendCancellableCoroutine<BaseViewModel.States> { k ->
        val api = SearchApi(k.asCallback())
        api.fetchAutocomplete(param)
    }
}

/**
 * Requests the store status and returns the raw state.
 */
suspend fun fetchDefaultList(): Any {
    return suspendCancellableCoroutine<BaseViewModel.States> { k ->
        val api = StoreStatusLoader(k.asCallback())
        api.fetchStoreStatus()
    }
}

/**
 * Redeems code as a gift card and keeps the failure inside the returned Result for the caller to
 * handle; only an unknown state throws.
 */
suspend fun fetchGiftCard(code: String): Result<EGiftCard> {
    val state = suspendCancellableCoroutine<BaseViewModel.States> { disposableContinuation ->
        GiftCardRepository(disposableContinuation.asCallback()).redeemGiftCard(code)
    }
    return when (state) {
        is BaseViewModel.States.Success -> {
            Result.success(state.data as EGiftCard)
        }
        is BaseViewModel.States.Error -> {
            Result.failure(TMNetworkException(state.httpError ?: HttpError(0, "Server Error")))
        }
        else -> throw Exception("UnKnown state error")
    }
}

/**
 * Passes param to updateAutoshipStatus on the account requests and returns the raw state.
 */
suspend fun submitSearchTerm(param: String): Any {
    return suspendCancellableCoroutine<BaseViewModel.States> { k ->
        val repo = AccountRequests(k.asCallback())
        repo.updateAutoshipStatus(param)
    }
}

/**
 * POSTs to /cart/payment with cartId in the URL's own query and parameter as extra queries, tagged
 * with a random value from 0 to 99.
 */
suspend fun createCartPayment(cartId: String, parameter: Map<String, String>): Result<CreditCard.SingleCartPayment> {
    return when (val state = suspendCancellableCoroutine<BaseViewModel.States> { disposableContinuation ->
        ApiRequestBuilder(disposableContinuation.asCallback()).run {
            execute(postWithQueries(ApiRequestBuilder.buildUrl("/cart/payment?cart_id=$cartId"), null, parameter, CreditCard.SingleCartPayment::class.java, Random().nextInt(100)))
        }
    }) {
        is BaseViewModel.States.Success -> {
            Result.success(state.data as CreditCard.SingleCartPayment)
        }
        is BaseViewModel.States.Error -> {
            Result.failure(TMNetworkException(state.httpError ?: HttpError(0, "Server Error")))
        }
        else -> throw Exception("UnKnown state error")
    }
}

/**
 * Uses the same POST endpoint as createCartPayment but identifies the payment by a token query
 * instead of a cart id.
 */
suspend fun fetchCartPaymentByToken(token: String): Result<CreditCard.SingleCartPayment> {
    val state = suspendCancellableCoroutine<BaseViewModel.States> { disposableContinuation ->
        val apiRequestBuilder = ApiRequestBuilder(disposableContinuation.asCallback())
        val endPoint = ApiRequestBuilder.buildUrl("/cart/payment")
        val tag = Random().nextInt(100)
        val queryMap = hashMapOf("token" to token) as Map<String, String>
        apiRequestBuilder.execute(apiRequestBuilder.postWithQueries(endPoint, null, queryMap, CreditCard.SingleCartPayment::class.java, tag))
    }
    return when (state) {
        is BaseViewModel.States.Success -> {
            Result.success(state.data as CreditCard.SingleCartPayment)
        }
        is BaseViewModel.States.Error -> {
            Result.failure(TMNetworkException(state.httpError ?: HttpError(0, "Server Error")))
        }
        else -> throw Exception("UnKnown state error")
    }
}

/**
 * Adds every product in originalList to the current cart at its minimum order quantity, returning
 * the updated cart, or an empty Cart on Error.
 */
suspend fun addProductsToCart(originalList: List<Product>): Cart {
    val mutableMap = HashMap<String, String>()
    var count = 0
    // Builds indexed form keys in list order. Products 5 and 9 with minimum quantities 1 and 2
    // give products[0][product_id]=5, products[0][qty]=1, products[1][product_id]=9 and
    // products[1][qty]=2. An empty list still sends the request, with an empty map.
    for (product in originalList) {
        val index = count++
        mutableMap["products[$index][product_id]"] = product.id.toString()
        mutableMap["products[$index][qty]"] = product.min_order_qty.toString()
    }
    val nullObject = Cart()
    // The ConfigProvider2 flag is cast to Boolean, so a provider returning anything else throws
    // here. The cart id is read from CartManager at call time.
    val state = suspendCancellableCoroutine<BaseViewModel.States> { disposableContinuation ->
        ApiClient2(disposableContinuation.asCallback()).addBulkProducts(mutableMap, ConfigProvider2.flagProvider().invoke() as Boolean, CartManager.currentCartId, false, 323)
    }
    val result = when (state) {
        is BaseViewModel.States.Success -> {
            Result.success(state.data as Cart)
        }
        is BaseViewModel.States.Error -> {
            Result.failure(TMNetworkException(state.httpError ?: HttpError(0, "Server Error")))
        }
        else -> throw Exception("UnKnown state error")
    }
    // Let the cart manager pick up the updated cart
    if (state is BaseViewModel.States.Success) {
        // The manager is told only on Success, and before returning, with a missing requestCode
        // sent as 0, so its onSuccess has run by the time the caller receives the cart.
        val data = state.data
        if (data is Cart && !result.isFailure) {
            CartManager.getInstance().onSuccess(state.requestCode ?: 0, state.requestId, result.getOrNull() as BaseModel)
        }
    }
    // An empty cart stands in for a failed request
    return result.getOrDefault(nullObject)
}

/**
 * Declares the States type it returns, though the state is still raw.
 */
suspend fun fetchPromotions(): BaseViewModel.States {
    return suspendCancellableCoroutine<BaseViewModel.States> { k ->
        val api = AllValuesRequest(k.asCallback())
        api.fetchAllValues()
    }
}

/**
 * Asks for the "vulpix" related recommendations, passing customerId, limit and cartId through in
 * order with "android" last, and returns the raw state.
 */
suspend fun fetchVulpixProducts(customerId: Int, limit: Int, cartId: Int): Any {
    return suspendCancellableCoroutine<BaseViewModel.States> { k ->
        val api = ProductRequests(k.asCallback())
        api.getRelatedRecommendations("vulpix", customerId, limit, cartId, "android")
    }
}

/**
 * Makes the same request as fetchVulpixProducts with "zubat" as the type; the cartId default is
 * evaluated from SizeLimits.getMaxItems() on each call.
 */
suspend fun fetchZubatProducts(customerId: Int, limit: Int, cartId: Int = SizeLimits.getMaxItems()): Any {
    return suspendCancellableCoroutine<BaseViewModel.States> { k ->
        val api = ProductRequests(k.asCallback())
        api.getRelatedRecommendations("zubat", customerId, limit, cartId, "android")
    }
}

/**
 * Loads the attribute page for categoryId and returns the raw state.
 */
suspend fun fetchCategoryById(categoryId: Int): Any {
    return suspendCancellableCoroutine<BaseViewModel.States> { k ->
        val api = CategoryAttributeApi(k.asCallback())
        api.fetchAttributePageById(categoryId)
    }
}

/**
 * Loads a page of active autoship items with optional params and returns the raw state.
 */
suspend fun fetchProductsPage(page: Int, pageSize: Int, params: Map<String, String>?): Any {
    return suspendCancellableCoroutine<BaseViewModel.States> { k ->
        val api = AutoshipApi(k.asCallback())
        api.fetchActiveItemsPlain(page, pageSize, params, null)
    }
}

/**
 * Returns the product list from the autoship suggestions for id, or null when the request ends in
 * Error.
 */
suspend fun fetchAutoshipSuggestions(id: Int): List<Product>? {
    return when (val state = suspendCancellableCoroutine<BaseViewModel.States> { disposableContinuation ->
        AutoshipApi(disposableContinuation.asCallback()).fetchRecommendations(id)
    }) {
        is BaseViewModel.States.Success -> {
            Result.success(state.data as AutoshipSuggestions)
        }
        is BaseViewModel.States.Error -> {
            Result.failure(TMNetworkException(state.httpError ?: HttpError(0, "Server Error")))
        }
        else -> throw Exception("UnKnown state error")
    }.getOrNull()?.products
}

/**
 * Builds the same optional keys as fetchProductsPaged but sends them to getBuyItAgain. None of the
 * three optional arguments has a default, so callers pass null to omit them.
 */
suspend fun fetchPagedProducts(page: Int, pageSize: Int, source: String, parameter: Map<String, String>?, displayMode: String?, pageType: String?, pageViewId: String?): Any {
    val mutableMap = HashMap<String, String>(parameter ?: emptyMap<String, String>())
    if (displayMode != null) {
        mutableMap["display_mode"] = displayMode
    }
    if (pageType != null) {
        mutableMap["page_type"] = pageType
    }
    if (pageViewId != null) {
        mutableMap["page_view_id"] = pageViewId
    }
    return suspendCancellableCoroutine<BaseViewModel.States> { disposableContinuation ->
        val productRequests = ProductRequests(disposableContinuation.asCallback())
        productRequests.getBuyItAgain(page, pageSize, source, mutableMap, null, null, null, null)
    }
}

/**
 * Fetches the cart's shipping address and copies its customer_address_id into id, changing the
 * returned Address in place. Returns null on Error or when the response has no address.
 */
suspend fun fetchCartAddress(cartId: Int? = CartManager.currentCartId, checkoutId: Int? = null): Address? {
    // cartId.toString() turns a null cartId into the text "null"; when checkoutId is non-null that
    // text is not sent, since only checkout_id goes out.
    val response = fetchCartShippingAddress(cartId.toString(), checkoutId).getOrNull()
    response?.address?.let {
        it.id = it.customer_address_id
    }
    return response?.address
}

/**
 * GETs /cart/payment with exactly one query: checkout_id when checkoutId is given, otherwise
 * cart_id. For example, cartId "12" with checkoutId 7 sends only checkout_id=7.
 */
suspend fun fetchCheckoutPayment(cartId: String, checkoutId: Int? = null): Result<CreditCard.SingleCartPayment> {
    val state = suspendCancellableCoroutine<BaseViewModel.States> { disposableContinuation ->
        val apiRequestBuilder = ApiRequestBuilder(disposableContinuation.asCallback())
        val endPoint = ApiRequestBuilder.buildUrl("/cart/payment")
        val tag = Random().nextInt(100)
        val queries = if (checkoutId != null) {
            mapOf<String, String>("checkout_id" to checkoutId.toString()) as Map<String, String>
        } else {
            mapOf<String, String>("cart_id" to cartId) as Map<String, String>
        }
        apiRequestBuilder.execute(apiRequestBuilder.createGetRequest(endPoint, queries, CreditCard.SingleCartPayment::class.java, tag))
    }
    return when (state) {
        is BaseViewModel.States.Success -> {
            Result.success(state.data as CreditCard.SingleCartPayment)
        }
        is BaseViewModel.States.Error -> {
            Result.failure(TMNetworkException(state.httpError ?: HttpError(0, "Server Error")))
        }
        else -> throw Exception("UnKnown state error")
    }
}

/**
 * Returns only the result field of the checkout payment, or null on Error; a null cartId reaches
 * the query as the text "null" unless checkoutId is set.
 */
suspend fun fetchCheckoutPaymentResult(cartId: Int? = CartManager.currentCartId, checkoutId: Int? = null): Any? {
    return fetchCheckoutPayment(cartId.toString(), checkoutId).getOrNull()?.result
}

/**
 * Makes the same query choice as fetchCheckoutPayment against /cart/shipping and returns failure
 * as a Result, which fetchCartAddress reduces to null.
 */
suspend fun fetchCartShippingAddress(cartId: String, checkoutId: Int? = null): Result<Address.SingleCartAddress> {
    val state = suspendCancellableCoroutine<BaseViewModel.States> { disposableContinuation ->
        val apiRequestBuilder = ApiRequestBuilder(disposableContinuation.asCallback())
        val endPoint = ApiRequestBuilder.buildUrl("/cart/shipping")
        val tag = Random().nextInt(100)
        val queries = if (checkoutId != null) {
            mapOf<String, String>("checkout_id" to checkoutId.toString()) as Map<String, String>
        } else {
            mapOf<String, String>("cart_id" to cartId) as Map<String, String>
        }
        apiRequestBuilder.execute(apiRequestBuilder.createGetRequest(endPoint, queries, Address.SingleCartAddress::class.java, tag))
    }
    return when (state) {
        is BaseViewModel.States.Success -> {
            Result.success(state.data as Address.SingleCartAddress)
        }
        is BaseViewModel.States.Error -> {
            Result.failure(TMNetworkException(state.httpError ?: HttpError(0, "Server Error")))
        }
        else -> throw Exception("UnKnown state error")
    }
}

/**
 * Looks up a category by its URL key, returning null on Error.
 */
suspend fun fetchCategoryBySlug(slug: String): Category? {
    val state = suspendCancellableCoroutine<BaseViewModel.States> { disposableContinuation ->
        CategoryAttributeApi(disposableContinuation.asCallback()).fetchCategoryByUrlKey(slug)
    }
    return when (state) {
        is BaseViewModel.States.Success -> {
            Result.success(state.data as Category)
        }
        is BaseViewModel.States.Error -> {
            Result.failure(TMNetworkException(state.httpError ?: HttpError(0, "Server Error")))
        }
        else -> throw Exception("UnKnown state error")
    }.getOrNull()
}

/**
 * Sends the "fbt" related request in the same shape as the others, with addressId in the second
 * slot, where fetchVulpixProducts passes its limit.
 */
suspend fun fetchFbtProducts(customerId: Int, addressId: Int, cartId: Int = SizeLimits.getMaxItems()): Any {
    return suspendCancellableCoroutine<BaseViewModel.States> { k ->
        val api = ProductRequests(k.asCallback())
        api.getRelatedRecommendations("fbt", customerId, addressId, cartId, "android")
    }
}

/**
 * Requests popular searches and returns the raw state.
 */
suspend fun fetchShippingMethods(): Any {
    return suspendCancellableCoroutine<BaseViewModel.States> { k ->
        val api = SearchApi(k.asCallback())
        api.fetchPopularSearches()
    }
}

/**
 * A positive productId takes priority over sku: productId 0 with sku "A1" loads by SKU. productId
 * 0 with an empty sku throws IllegalArgumentException from inside the suspend block, and that
 * exception reaches the caller.
 */
suspend fun fetchProductByIdOrSku(productId: Int = -1, sku: String = ""): Any {
    return suspendCancellableCoroutine<BaseViewModel.States> { k ->
        val api = ProductRequests(k.asCallback())
        if (productId > 0) api.getProduct(productId) else if (sku.isNotEmpty()) api.getProductBySku(sku) else
            throw IllegalArgumentException("Invalid productId or sku")
    }
}

/**
 * Works like fetchProductsPaged, but params is required and the request goes to getProductList
 * without a source.
 */
suspend fun fetchProductsWithParams(page: Int, pageSize: Int, parameter: Map<String, String>, displayMode: String? = null, pageType: String? = null, pageViewId: String? = null): Any {
    val mutableMap = HashMap<String, String>(parameter)
    if (displayMode != null) {
        mutableMap["display_mode"] = displayMode
    }
    if (pageType != null) {
        mutableMap["page_type"] = pageType
    }
    if (pageViewId != null) {
        mutableMap["page_view_id"] = pageViewId
    }
    return suspendCancellableCoroutine<BaseViewModel.States> { disposableContinuation ->
        val productRequests = ProductRequests(disposableContinuation.asCallback())
        productRequests.getProductList(page, pageSize, mutableMap)
    }
}

/**
 * The product requests above as the product repository (ProductRepositoryImpl) calls them, on its
 * productService. The also-viewed products are the "zubat" recommendations (fetchZubatProducts, which
 * nothing else calls), at its default limit.
 */
object ProductServiceCalls {
    /**
     * Each member forwards to the top-level function of the same name, qualified with the package
     * so that it does not call itself.
     */
    suspend fun fetchProductByIdOrSku(productId: Int = -1, sku: String = ""): Any = unnamed.fetchProductByIdOrSku(productId, sku)

    suspend fun fetchReminder(): Reminder? = unnamed.fetchReminder()

    /**
     * Arguments go by position, so productId becomes the zubat limit and cartId takes its default.
     */
    suspend fun fetchAlsoViewedProducts(customerId: Int, productId: Int): Any = fetchZubatProducts(customerId, productId)

    /**
     * productId fills the addressId slot and limit fills the cartId slot of the top-level
     * fetchFbtProducts.
     */
    suspend fun fetchFbtProducts(customerId: Int, productId: Int, limit: Int): Any = unnamed.fetchFbtProducts(customerId, productId, limit)

    suspend fun fetchAutoshipSuggestions(productId: Int): List<Product>? = unnamed.fetchAutoshipSuggestions(productId)

    suspend fun fetchCategoryById(categoryId: Int): Any = unnamed.fetchCategoryById(categoryId)

    /**
     * productId fills the limit slot and limit fills the cartId slot of the top-level
     * fetchVulpixProducts.
     */
    suspend fun fetchVulpixProducts(customerId: Int, productId: Int, limit: Int): Any = unnamed.fetchVulpixProducts(customerId, productId, limit)
}
