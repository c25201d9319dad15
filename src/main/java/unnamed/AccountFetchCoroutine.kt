/*
 * Suspends until AccountRequests.updateAutoshipStatus for lookupKey reports a state, then returns
 * an Account on Success or a TMNetworkException failure on Error.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Account
import com.zensavel.core.models.BaseViewModel.States
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result

private suspend fun accountFetchCoroutine(lookupKey: String): Result<Account> {
    val r = suspendCancellableCoroutine<States> { continuation ->
        AccountRequests(continuation.asCallback()).updateAutoshipStatus(lookupKey)
    }

    // A missing HttpError becomes HttpError(0, "Server Error"); any other state throws.
    return when (r) {
        is States.Error -> Result.failure(TMNetworkException(r.httpError ?: HttpError(0, "Server Error")))
        is States.Success -> Result.success(r.data as Account)
        else -> throw Exception("UnKnown state error")
    }

}
