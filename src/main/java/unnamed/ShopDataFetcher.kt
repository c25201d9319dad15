/*
 * Turns callback-based product and account requests into suspend calls that each return a model,
 * falling back to an empty model when the request reports an error. Each method suspends in
 * suspendCancellableCoroutine, gives the continuation to a new request object as its callback, and
 * maps the resumed BaseViewModel.States. Success data is cast to the expected type, while Error
 * becomes a failed Result that getOrElse replaces with the default. Calls share no state, since
 * each builds its own request object.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.EarnableThriveCashSummary
import com.zensavel.core.models.Order
import com.zensavel.core.models.Product
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result

class ShopDataFetcher {
    // pageSize is not forwarded; the request always asks for page 1 with 10 items
    suspend fun fetchProductLists(pageSize: Int? = 1): Product.Lists {
        // Built before the request so getOrElse has something to return on error; a caller
        // therefore cannot tell a failed request from a genuinely empty list.
        val defaultLists = Product.Lists()
        val result = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            val productRequests = ProductRequests(continuation.asCallback())
            // The account id is sent in its string form.
            productRequests.getBuyItAgainDefaults(1, 10, AccountManager.getAccountId().toString())
        }

        // Only the Error branch is absorbed by getOrElse. The else branch throws before any Result
        // exists, and a failed cast in the Success branch also throws, so both reach the caller.
        return when (result) {
            is BaseViewModel.States.Success -> Result.success(result.data as Product.Lists)
            is BaseViewModel.States.Error -> Result.failure<Product.Lists>(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
            else -> throw java.lang.Exception("UnKnown state error")
        }.getOrElse { defaultLists }
    }

    suspend fun fetchOrders(pageNumber: Int, pageSize: Int? = 5): Order.OrdersList {
        val defaultOrdersList = Order.OrdersList()

        val result = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            val accountRequests = AccountRequests(continuation.asCallback())
            // A null pageSize falls back to 5, so passing null behaves like omitting the argument.
            accountRequests.fetchOrders(pageNumber, pageSize ?: 5)
        }

        return when (result) {
            is BaseViewModel.States.Success -> Result.success(result.data as Order.OrdersList)
            is BaseViewModel.States.Error -> Result.failure<Order.OrdersList>(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
            else -> throw java.lang.Exception("UnKnown state error")
        }.getOrElse { defaultOrdersList }
    }

    suspend fun fetchProductsPage(page: Int? = 1, size: Int? = 5): Product.Lists {
        val defaults = Product.Lists()
        val result = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            val productRequests = ProductRequests(continuation.asCallback())
            // Null page or size fall back to 1 and 5, matching the parameter defaults.
            productRequests.getRecommendedForYouDefaults(page ?: 1, size ?: 5, AccountManager.getAccountId().toString())
        }

        return when (result) {
            is BaseViewModel.States.Success -> Result.success(result.data as Product.Lists)
            is BaseViewModel.States.Error -> Result.failure<Product.Lists>(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
            else -> throw java.lang.Exception("UnKnown state error")
        }.getOrElse { defaults }
    }

    suspend fun fetchThriveCashSummary(): EarnableThriveCashSummary {
        val defaults = EarnableThriveCashSummary()
        val result = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            val accountRequests = AccountRequests(continuation.asCallback())
            // The summary comes from fetchReviewSummary, and Success data must be an
            // EarnableThriveCashSummary or the cast throws.
            accountRequests.fetchReviewSummary()
        }

        return when (result) {
            is BaseViewModel.States.Success -> Result.success(result.data as EarnableThriveCashSummary)
            is BaseViewModel.States.Error -> Result.failure<EarnableThriveCashSummary>(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
            else -> throw java.lang.Exception("UnKnown state error")
        }.getOrElse { defaults }
    }

    suspend fun fetchProductsForOrder(order: Order): Product.Lists {
        val defaultLists = Product.Lists()

        val result = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            val productRequests = ProductRequests(continuation.asCallback())
            // A null productsPath is sent as an empty string, and the second argument is always an
            // empty string.
            productRequests.getProductsByUrl(order.productsPath ?: "", "")
        }

        return when (result) {
            is BaseViewModel.States.Success -> Result.success(result.data as Product.Lists)
            is BaseViewModel.States.Error -> Result.failure<Product.Lists>(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
            else -> throw java.lang.Exception("UnKnown state error")
        }.getOrElse { defaultLists }
    }

    companion object
}
