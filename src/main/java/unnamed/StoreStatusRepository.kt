/*
 * Suspends on a callback-based loader to get the store status state, maps it to a Result and
 * caches the successful StoreStatus in a field, so Success returns the status and Error returns
 * null.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.StoreStatus
import kotlin.Result
import kotlinx.coroutines.suspendCancellableCoroutine

class StoreStatusRepository : ResultFactory {

    private var status: StoreStatus? = null

    override suspend fun create(): StoreStatus? {
        val states = fetchDefaultList()
        val result = when (states) {
            is BaseViewModel.States.Success -> {
                Result.success(states.data as StoreStatus)
            }

            is BaseViewModel.States.Error -> {
                // A missing httpError falls back to an HttpError with code 0.
                Result.failure(TMNetworkException(states.httpError ?: HttpError(0, "Server Error")))
            }

            else -> {
                // Any state other than Success or Error throws instead of returning null.
                throw Exception("UnKnown state error")
            }
        }
        // On Error, getOrNull overwrites any earlier cached status with null.
        status = result.getOrNull()
        return status
    }

    /** The store status request's state: Success with a StoreStatus, or Error. */
    private suspend fun fetchDefaultList(): BaseViewModel.States =
        suspendCancellableCoroutine { cont -> StoreStatusLoader(cont.asCallback()).fetchStoreStatus() }
}
