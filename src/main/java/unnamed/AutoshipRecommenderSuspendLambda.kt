/*
 * Fetches one page of recommended products as a Result by suspending on a callback-based request
 * and mapping the state it reports. autoshipRecommender keys the work by page number and hands
 * productListLoad to RemoteCaller.call, whose Result it returns.
 */
package unnamed

import unnamed.AccountManager as AnalyticsSession
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result

internal suspend fun autoshipRecommender(pageNumber: Int, pageSize: Int): Result<Product.Lists> {
    // Only pageNumber goes into the key; pageSize does not.
    val revId = RemoteCaller.createKey("AutoshipRecommender", pageNumber)
    return RemoteCaller.call<Product.Lists>(revId) {
        productListLoad(pageNumber, pageSize)
    }
}

internal suspend fun productListLoad(pageNumber: Int, pageSize: Int): Result<Product.Lists> {
    val states = suspendCancellableCoroutine<BaseViewModel.States> {
        ProductRequests(it.asCallback()).getRecommendedForYouDefaults(
            pageNumber, pageSize, AnalyticsSession.getAccountId().toString(), null
        )
    }
    // An Error without httpError becomes code 0 with "Server Error"; any other state throws.
    return when (states) {
        is BaseViewModel.States.Success -> Result.success(states.data as Product.Lists)
        is BaseViewModel.States.Error -> Result.failure(
            TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
        )
        else -> throw Exception("UnKnown state error")
    }
}
