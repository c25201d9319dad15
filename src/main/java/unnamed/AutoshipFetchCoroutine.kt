/*
 * Suspends until AutoshipApi.fetchByType reports a state, maps it to a Result, and returns the
 * AutoshipResponse, or null when the request failed.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.BaseViewModel.States
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result

private suspend fun autoshipFetchCoroutine(): AutoshipResponse? {
    var q = suspendCancellableCoroutine<States> { continuation ->

        AutoshipApi(continuation.asCallback()).fetchByType()
    }
    // Error becomes a failure, so the caller sees null; any state but Error or Success throws
    // instead of returning null.
    var result: Result<AutoshipResponse> = when (q) {
        is States.Error -> Result.failure(TMNetworkException(q.httpError ?: HttpError(0, "Server Error")))
        is States.Success -> Result.success(q.data as AutoshipResponse )
        else -> throw Exception("UnKnown state error")
    }
    return result.getOrNull()
}
