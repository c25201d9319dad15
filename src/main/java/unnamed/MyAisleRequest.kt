package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.MyAisle
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result

/**
 * The My Aisles page's aisles (`GET /myaisle`, the path the page reports itself under): each aisle
 * with its blocks, answered as MyAisle.
 */
class MyAisleRequest(listener: ApiRequestBuilder.ResponseListener) : ApiRequestBuilder(listener) {

    fun fetchAisles() {
        execute(get(ApiRequestBuilder.buildUrl(MY_AISLE_PATH), MyAisle::class.java, REQUEST_MY_AISLE))
    }

    companion object {
        const val REQUEST_MY_AISLE = 3404
        const val MY_AISLE_PATH = "/myaisle"

        /** The aisles as a Result: the model on success, a TMNetworkException with the request's error on failure. */
        suspend fun load(): Result<MyAisle> {
            val state = suspendCancellableCoroutine<BaseViewModel.States> { MyAisleRequest(it.asCallback()).fetchAisles() }
            return when (state) {
                is BaseViewModel.States.Success -> Result.success(state.data as MyAisle)
                is BaseViewModel.States.Error -> Result.failure(TMNetworkException(state.httpError ?: HttpError(0, "Server Error")))
                else -> Result.failure(TMNetworkException(HttpError(0, "Server Error")))
            }
        }
    }
}
