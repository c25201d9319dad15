/*
 * Loads the brand list on the IO dispatcher by suspending on a GET request to "/brands" until its
 * callback delivers a view-model state. That state is mapped to a Result, and the value of
 * RemoteCaller.call falls back to an empty Brands when it fails.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Brands
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.Result

class BrandsFetcher(

) : BrandsSource {
    override suspend fun fetchBrands(): Brands = withContext(Dispatchers.IO) {
        val result = RemoteCaller.call("getBrands") {
            // The continuation is turned into the request builder's callback, so the coroutine
            // resumes with whatever state the request reports.
            val state = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
                val request = ApiRequestBuilder(continuation.asCallback())
                request.execute(
                    request.createGetRequest(
                        ApiRequestBuilder.buildUrl("/brands"), null, Brands::class.java, 2900
                    )
                )
            }
            // An Error without an httpError is given HttpError(0, "Server Error"), and any state
            // other than Success or Error throws.
            when (state) {
                is BaseViewModel.States.Success -> Result.success(state.data as Brands)
                is BaseViewModel.States.Error -> Result.failure<Brands>(
                    TMNetworkException(state.httpError ?: HttpError(0, "Server Error"))
                )
                else -> throw Exception("UnKnown state error")
            }
        }
        // Falls back to an empty brand list when the request failed
        result.getOrDefault(Brands(null, emptyList()))
    }
}
