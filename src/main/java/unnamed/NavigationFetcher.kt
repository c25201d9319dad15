/*
 * Turns two callback-based navigation requests into suspend calls that run on the IO dispatcher.
 * Each call waits for the request's callback to deliver a state, maps it to a Result, and runs
 * inside RemoteCaller.callRemote under its own label. Whatever comes back as a failed Result is
 * replaced by an empty Navigation through getOrDefault.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Navigation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.Result

class NavigationFetcher {

    /**
     * Fetches the main navigation as a suspend function.
     * Bridges the callback-based NavigationRequests.fetchNavigation().
     * Falls back to an empty [Navigation] when the call fails.
     */
    suspend fun getNavigation(): Navigation = withContext(Dispatchers.IO) {
        RemoteCaller.callRemote("getNavigation") {
            // The coroutine stays suspended until the callback built from cont resumes it, and
            // cancelling the caller cancels this wait.
            val state = suspendCancellableCoroutine<BaseViewModel.States> { cont ->
                NavigationRequests(cont.asCallback()).fetchNavigation()
            }
            // A null httpError falls back to code 0 with a generic message, and any state other
            // than Success or Error throws instead of returning a Result.
            when (state) {
                is BaseViewModel.States.Success -> Result.success(state.data as Navigation)
                is BaseViewModel.States.Error -> Result.failure(
                    TMNetworkException(state.httpError ?: HttpError(0, "Server Error"))
                )
                else -> throw Exception("UnKnown state error")
            }
        }.getOrDefault(Navigation())
    }

    /**
     * Fetches the navigation lists.
     * Falls back to an empty [Navigation] when the call fails.
     */
    suspend fun getNavigationLists(): Navigation = withContext(Dispatchers.IO) {
        RemoteCaller.callRemote("getNavigationLists") {
            val state = suspendCancellableCoroutine<BaseViewModel.States> { cont ->
                NavigationRequests(cont.asCallback()).fetchNavigationLists()
            }
            // Same state mapping as getNavigation, kept separate for each request.
            when (state) {
                is BaseViewModel.States.Success -> Result.success(state.data as Navigation)
                is BaseViewModel.States.Error -> Result.failure(
                    TMNetworkException(state.httpError ?: HttpError(0, "Server Error"))
                )
                else -> throw Exception("UnKnown state error")
            }
        }.getOrDefault(Navigation())
    }
}
