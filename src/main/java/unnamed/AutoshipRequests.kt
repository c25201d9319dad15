package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Autoship
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Product
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result
import kotlin.Unit

/*
 * The requests of the autoship store (AutoshipViewModel) that answer with a Result: each sends one
 * request through its request class and waits for the answer.
 */

private suspend fun awaitAnswer(send: (ApiRequestBuilder.ResponseListener) -> Unit): BaseViewModel.States =
    suspendCancellableCoroutine { cont -> send(cont.asCallback()) }

// A failed request becomes a failure with its HTTP error.
@Suppress("UNCHECKED_CAST")
private fun <T> BaseViewModel.States.asResult(): Result<T> =
    when (this) {
        is BaseViewModel.States.Success -> Result.success(data as T)
        is BaseViewModel.States.Error -> Result.failure(TMNetworkException(httpError ?: HttpError(0, "Server Error")))
        else -> Result.failure(IllegalStateException("No answer: $this"))
    }

/** Adds the products (products[i][product_id], [qty] and bundle options) to the cart in one request. */
suspend fun productOptionsRequest(products: Map<String, String>, cartId: Int): Result<Cart> =
    awaitAnswer { ApiClient2(it).addBulkProducts(HashMap(products), false, cartId, false, 323) }.asResult()

/** Removes these line items from the cart. */
suspend fun removeLineItemsRequest(lineItemIds: List<Int>, cartId: Int): Result<Cart> =
    awaitAnswer { ApiClient2(it).removeLineItems(lineItemIds, false, cartId, null, null, false, false) }.asResult()

/** The autoship's items again. */
suspend fun reloadStateRequest(): Result<Any?> =
    awaitAnswer { AutoshipApi(it).fetchWebItems() }.asResult()

/** The first active (or failed-charge) schedule. */
suspend fun autoshipScheduleRequest(): Result<AutoshipResponse?> =
    awaitAnswer { AutoshipApi(it).fetchFirstSchedule() }.asResult()

/** One autoship item by its number. */
suspend fun fetchByNumberRequest(number: String?): Result<Autoship?> =
    awaitAnswer { AutoshipApi(it).fetchItem(number) }.asResult()

/** The whole autoship. */
suspend fun refreshRequest(): Result<AutoshipResponse?> =
    awaitAnswer { AutoshipApi(it).fetchCurrentAutoship() }.asResult()

/**
 * A page of products recommended for the shopper, as product cards. Requests are not cached, so
 * every call asks the server (forceRefresh changes nothing).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun historyRequest(page: Int, forceRefresh: Boolean): Result<MutableList<ProductCardData>> =
    recommendedForYouRequest(page, 20).map { it.toMutableList() }

/** The cards of one page ([page] from 1, [pageSize] products) of the products recommended for the shopper. */
suspend fun recommendedForYouRequest(page: Int, pageSize: Int): Result<List<ProductCardData>> =
    awaitAnswer { ProductRequests(it).getRecommendedForYouDefaults(page, pageSize, AccountManager.getUserId().toString()) }
        .asResult<Product.Lists>().map { CartCardManager.toProductCards(it.products ?: listOf()) }

/** The products the shopper bought before (first page). */
suspend fun autoshipProductsRequest(): Product.Lists =
    awaitAnswer { ProductRequests(it).getBuyItAgainDefaults(1, 20, AccountManager.getUserId().toString()) }
        .asResult<Product.Lists>().getOrElse { Product.Lists() }

/** The products of one shipment (schedule number) of an autoship schedule. */
suspend fun productsByIdRequest(scheduleId: Int, scheduleNumber: Int): Result<AutoshipResponse> =
    awaitAnswer { AutoshipApi(it).loadSchedule(scheduleNumber, scheduleId, emptyMap<String, String>()) }.asResult()

/**
 * Loads the autoship again behind a cached answer, storing it; observers of the state flow hear it
 * when forceRefresh is set. eventSender runs once the new answer is in.
 */
suspend fun AutoshipRepo.publishRefresh(cached: AutoshipResponse, forceRefresh: Boolean, eventSender: (() -> Unit)?) {
    // A failed load keeps the cached answer the caller already returned.
    if (loadAutoshipWithPolicy(RefreshRequest(RefreshRequest.RefreshType.REFRESH), forceRefresh) == null) {
        AutoshipManager.instance.setResponse(cached)
    }
    eventSender?.invoke()
}
