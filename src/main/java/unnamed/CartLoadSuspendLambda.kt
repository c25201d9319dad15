/*
 * Loads the cart through a callback-based client request and turns the reported state into a
 * Result<Cart>. On success, the cart is also handed to the shared CartRepository instance,
 * together with its request code and id, before the Result is returned. Failures go back to the
 * caller and leave the repository untouched.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result
import unnamed.CartRepository3 as CartRepository

internal suspend fun cartLoad(requestCode: Int, isNeedPB: Boolean): Result<Cart> {
    // Suspends until the callback built from the continuation resumes it; both hybrid calls are
    // always requested.
    val states = suspendCancellableCoroutine<BaseViewModel.States> {
        CartClient(it.asCallback()).getCart(
            true,
            requestCode,
            isNeedPB = isNeedPB,
            isNeedHybridCall = true,
            isNeedPromoListHybridCall = true
        )
    }
    // Non-Success, non-Error states throw instead of producing a failure.
    val result = when (states) {
        is BaseViewModel.States.Success -> Result.success(states.data as Cart)
        is BaseViewModel.States.Error -> Result.failure(
            TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
        )
        else -> throw Exception("UnKnown state error")
    }
    // Publish a successfully loaded cart to the shared cart state
    if (states is BaseViewModel.States.Success && states.data is Cart) {
        result.getOrNull()?.let {
            // A null requestCode is passed as 0.
            CartRepository.getInstance()
                .onSuccess(states.requestCode ?: 0, states.requestId, it)
        }
    }
    return result
}
