/*
 * Sends a quantity update for a card's product to the default cart and waits for the cart
 * manager's reply, then updates only the card's loading and saved-for-later state. invoke cancels
 * any running job for the same id before it launches, so a rapid series of updates leaves only the
 * last one running. Unlike the add task, a successful update applies no quantity change.
 */
package unnamed

import kotlin.Unit
import kotlin.Result
import unnamed.CartRepository3 as CartManager
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.CartCardManager.Instance
import unnamed.CartCardManager.productStates
import unnamed.CartCardManager.updateJobs
import unnamed.Logger2.log

internal class CartUpdateTask(private val id: Int, private val quantity: Int): () -> Unit {
    override fun invoke() {
        updateJobs[id]?.cancel()
        updateJobs[id] = tmLaunch { updateCart(id, quantity) }
    }
    private suspend fun updateCart(id: Int, quantity: Int) {
        // Returns silently when the id has no state, and the card shows loading until a branch
        // below clears it.
        val productState = productStates[id] ?: return
        productStates[id]?.let { productStates[id] = it }
        Instance.updateCardState(loading = true, product = productState.product, keepLoading = true)
        val service = Instance.cartManager
        val cont = suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            var reqId = ""
            lateinit var callback: RequestListener
            callback = object : RequestListener {
                // Only the response to the request started below is handled
                override fun onModelReceived(requestId: String, model: BaseModel) {
                    if (requestId == reqId) {
                        service.removeListener2(callback)
                        cont.resume(BaseViewModel.States.Success(model, null, requestId))
                    }
                }
                override fun onDataReceived(requestId: String, error: HttpError?) {
                    if (requestId == reqId) {
                        service.removeListener2(callback)
                        cont.resume(BaseViewModel.States.Error(error, null, requestId))
                    }
                }
            }
            // The hook is set before the cart calls so the request id is known before any reply,
            // and it unsets itself after the first id.
            service.service.setRequestIdListener {
                reqId = it
                service.service.setRequestIdListener(null)
                log("onReqId-${reqId}")
            }
            service.addListener2(callback)
            service.addItemCore(productState.product, quantity, CartManager.defaultCartId)
            // Both requests go out in order, and the listener resumes the coroutine only for the
            // reply whose id matched reqId.
            service.updateItemQuantity(productState.product, 0)
        }
        // An error without an HttpError is wrapped with a fallback one, and a state that is
        // neither Success nor Error throws.
        val result: Result<Cart> = when (cont) {
            is BaseViewModel.States.Success -> Result.success(cont.data as Cart)
            is BaseViewModel.States.Error -> Result.failure(TMNetworkException(cont.httpError
                ?: HttpError(0, "Server Error")))

            else -> throw Exception("UnKnown state error")
        }
        // Exactly one of these two branches runs, since a Result is either success or failure.
        if (result.isSuccess) {
            Instance.updateCardState(loading = false, product = productState.product, keepLoading = true, isSaveForLater = true)
        }
        if (result.exceptionOrNull() != null) {
            Instance.updateCardState(loading = false, product = productState.product, keepLoading = true)
        }
    }
}
