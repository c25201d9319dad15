/*
 * Supplies promo data through two suspending methods. One loads a category and keeps the last
 * result in a field. The other wraps a callback-based GET request in a suspending call and maps
 * the returned state to a Result: success with the metadata, failure wrapping the HTTP error, or a
 * thrown exception for any other state.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.CCodeMetaData
import com.zensavel.core.models.Category
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result

class PromoRepository : PromoDataSource {
    /**
     * Holds the most recently loaded category; each load overwrites it, with null when the lookup
     * returns null.
     */
    private var category: Category? = null

    override suspend fun loadCategory(
        request: DataRequest,
        code: String,
        position: Int
    ): Category? {
        // A non-null result of any other type makes this cast throw ClassCastException.
        category = fetchAttributeValue(request, code, position) as Category?
        return category
    }

    override suspend fun fetchCCodeMetaData(ccode: String): Result<CCodeMetaData> {
        // Suspends until the listener resumes the continuation; cancelling the caller cancels the
        // wait.
        return when (val response = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            val listener = continuation.asCallback()
            val requestBuilder = ApiRequestBuilder(listener)
            // Sends ccode as the only parameter and asks for the body as CCodeMetaData.
            requestBuilder
                .execute(
                    requestBuilder.createGetRequest(
                        ApiRequestBuilder.ApiEndpoint.create("/promos"),
                        mapOf("ccode" to ccode),
                        CCodeMetaData::class.java,
                        1
                    )
                )

        }) {
            is BaseViewModel.States.Success -> Result.success(response.data as CCodeMetaData)

            is BaseViewModel.States.Error -> Result.failure(
                TMNetworkException(
                    response.httpError ?: HttpError(
                        0,
                        "Server Error"
                    )
                )
            )

            else -> throw Exception("UnKnown state error")
        }
    }
}
