/*
 * Fetches the current cart once and passes it on. The callback-based ApiClient2 request is turned
 * into a suspension yielding a BaseViewModel.States, which is mapped to a Result. Only a
 * successful Cart is forwarded, first to the CartManager listeners and then to syncCartAsync with
 * forceSync unchanged.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result
import kotlin.Unit
import unnamed.CartCardManager.syncCartAsync
import unnamed.CartRepository3 as CartManager

private class CartFetchTask(private val forceSync: Boolean):suspend (CoroutineScope) -> Unit{

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the callback built by asCallback delivers the state for
        // CartManager.currentCartId; the flag argument comes from invoking what flag() returns.
        val states = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            ApiClient2(asCallback(continuation))
                .fetchCart(ConfigProvider2.instance.flag()(), CartManager.currentCartId)
        }
        val result = states.run {
            // An Error becomes a failure wrapping TMNetworkException, falling back to HttpError(0,
            // "Server Error") when httpError is null; any other state throws.
            when (this) {
                is BaseViewModel.States.Success -> {
                    Result.success(data as Cart)
                }

                is BaseViewModel.States.Error -> Result.failure(
                    TMNetworkException(
                        httpError ?: HttpError(
                            0,
                            "Server Error"
                        )
                    )
                )

                else -> {
                    throw Exception("UnKnown state error")
                }
            }
        }
        // pass the fetched cart on to the CartManager listeners
        if (states is BaseViewModel.States.Success && states.data is Cart) {
            result.getOrNull()?.also {
                // A missing requestCode is passed as 0.
                CartManager.getInstance()
                    .onSuccess(states.requestCode ?: 0, states.requestId, it)
            }
        }
        // update the cart state with the fetched cart
        result.getOrNull()?.also {
            syncCartAsync(it,forceSync)
        }
    }
}
