/*
 * Applies a coupon list to the cart through a callback-based client request and returns a Cart
 * instead of a Result. A successful response is published to the shared CartRepository instance
 * before it is returned. An Error state yields a new empty Cart, so callers cannot see the error
 * itself.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.ArrayList
import kotlin.Result
import unnamed.CartRepository3 as CartRepository
import unnamed.ConfigProvider2 as FeatureFlags

internal suspend fun cartUpdate(list: ArrayList<*>, requestCount: Int): Cart {
    val cart = Cart()
    val states = suspendCancellableCoroutine<BaseViewModel.States> {
        // The logged-in flag comes from invoking what isLoggedIn() returns and casting it to
        // Boolean; a non-Boolean value throws ClassCastException.
        CartClient(it.asCallback()).applyCoupon(
            list,
            FeatureFlags.isLoggedIn().invoke() as Boolean,
            requestCount,
            isUPCPlacing = true
        )
    }
    // Unknown states still throw here, unlike Error, which ends in the empty-cart fallback.
    val result = when (states) {
        is BaseViewModel.States.Success -> Result.success(states.data as Cart)
        is BaseViewModel.States.Error -> Result.failure(
            TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
        )
        else -> throw Exception("UnKnown state error")
    }
    if (states is BaseViewModel.States.Success && states.data is Cart) {
        result.getOrNull()?.let {
            // A null requestCode is sent as 0.
            CartRepository.getInstance()
                .onSuccess(
                    states.requestCode ?: 0,
                    states.requestId,
                    it
                )
        }
    }
    // Falls back to an empty cart when the request failed
    return result.getOrElse { cart }
}
