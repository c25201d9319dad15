/*
 * Adds products in bulk through ApiClient2, passing the ConfigProvider2 flag, and suspends until
 * the callback reports a state. A Success carrying a Cart is also handed to the cart repository's
 * onSuccess with its request code and id, and that Cart is returned.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result
import unnamed.CartRepository3 as CartManager
import unnamed.ConfigProvider2 as FeatureFlags

internal suspend fun cartAddCoroutine(
    map: HashMap<String, Any>,
    productId: Int,
): Cart {
    // Returned in place of the response when the request fails
    val cart = Cart()
    var t: BaseViewModel.States =
        suspendCancellableCoroutine { continuation -> ApiClient2(continuation.asCallback()).addBulkProducts(map, FeatureFlags.flag().invoke(), productId, true)
}

    // States other than Success or Error throw rather than fall back to the empty Cart.
    var result: Result<Cart> = when (t) {
        is BaseViewModel.States.Success -> Result.success(t.data as Cart)
        is BaseViewModel.States.Error -> Result.failure(TMNetworkException(t.httpError ?: HttpError(0, "Server Error")))
        else -> throw Exception("UnKnown state error")
    }
    if (t is BaseViewModel.States.Success) {
        val requestId = t.requestId
        if (result.isSuccess && t.data is Cart) {
            // A missing request code is passed on as 0.
            CartManager.getInstance().onSuccess(
                t.requestCode ?: 0,
                requestId,
                result.getOrNull() as BaseModel
            )
        }
    }
    return result.getOrDefault(cart)
}
