/*
 * Suspends until AutoshipApi.fetchFirstSchedule reports a state and returns it as a Result of
 * AutoshipResponse, or of TMNetworkException on error.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.BaseViewModel.States
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result

private suspend fun autoshipStatusCoroutine(): Result<AutoshipResponse> {
    val r = suspendCancellableCoroutine<States> { continuation ->
        AutoshipApi(continuation.asCallback()).fetchFirstSchedule()
    }

    // An Error lacking an HttpError is reported as HttpError(0, "Server Error"); other states
    // throw.
    return when (r) {
        is States.Error -> Result.failure(TMNetworkException(r.httpError ?: HttpError(0, "Server Error")))
        is States.Success -> Result.success(r.data as AutoshipResponse)
        else -> throw Exception("UnKnown state error")
    }

}
