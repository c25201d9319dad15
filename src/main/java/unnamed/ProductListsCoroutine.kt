/*
 * Loads buy-it-again defaults for the current account through ProductRequests, suspending until
 * its callback reports a state, and returns the Product.Lists carried by a Success.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel.States
import com.zensavel.core.models.Product
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result

private suspend fun productListsCoroutine(): Product.Lists {

    // Returned in place of the response when the request fails
    val t2 = Product.Lists()

    val rr = suspendCancellableCoroutine<States> { continuation ->
        ProductRequests(continuation.asCallback()).getBuyItAgainDefaults(
            1,
            10,
            AccountManager.getAccountId().toString()
        )

    }


    // Error is wrapped as a failure and replaced by the fallback through getOrDefault; any other
    // state throws before getOrDefault is reached.
    return when (rr) {
        is States.Error -> Result.failure(
            TMNetworkException(
                rr.httpError ?: HttpError(
                    0,
                    "Server Error"
                )
            )
        )

        is States.Success -> Result.success(rr.data as Product.Lists)

        else -> throw Exception("UnKnown state error")
    }.getOrDefault(t2)


}
