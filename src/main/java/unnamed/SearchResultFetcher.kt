/*
 * Wraps a callback-based zip search as a suspending loader. load suspends until the callback
 * delivers a state, then maps Success to Result.success and Error to Result.failure.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Search
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result

class SearchResultFetcher : SuspendingLoader {

    override suspend fun load(key: String): Result<Search> {
        val result = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            SearchApi(continuation.asCallback())
                .searchByZip(key)
        }

        // An Error without httpError uses HttpError(0, "Server Error"); any other state throws
        // instead of returning a failure.
        return when (result) {
            is BaseViewModel.States.Success -> Result.success(result.data as Search)
            is BaseViewModel.States.Error -> Result.failure(
                TMNetworkException(result.httpError ?: HttpError(0, "Server Error"))
            )
            else -> throw Exception("UnKnown state error")
        }
    }
}
