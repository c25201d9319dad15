package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.BlockResponse
import com.zensavel.core.models.MyAisle
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result

/**
 * The My Aisles page's requests as the aisle content calls them (BrandCollectionScreen): the aisles
 * (`GET /myaisle`, MyAisleRequest) and a block's content, the products or collection its path names
 * (a block's `products_path` or `collection_path`), answered as a BlockResponse.
 */
object MyAisleApi {

    const val REQUEST_MY_AISLE_BLOCK = 3405

    suspend fun fetchMyAisle(): Result<MyAisle> = MyAisleRequest.load()

    suspend fun fetchBlock(path: String): Result<BlockResponse> {
        val state = suspendCancellableCoroutine<BaseViewModel.States> {
            BlockRequest(it.asCallback()).fetch(path)
        }
        return when (state) {
            is BaseViewModel.States.Success -> Result.success(state.data as BlockResponse)
            is BaseViewModel.States.Error -> Result.failure(TMNetworkException(state.httpError ?: HttpError(0, "Server Error")))
            else -> Result.failure(TMNetworkException(HttpError(0, "Server Error")))
        }
    }

    private class BlockRequest(listener: ApiRequestBuilder.ResponseListener) : ApiRequestBuilder(listener) {
        fun fetch(path: String) {
            execute(get(ApiRequestBuilder.buildUrl(path), BlockResponse::class.java, REQUEST_MY_AISLE_BLOCK))
        }
    }
}
