/*
 * Adds a product to the default cart for a card, waits for the cart manager's reply, then updates
 * the card and applies the quantity change. invoke cancels any job already running for the same id
 * before it launches a new one, so only the latest call per id proceeds. The suspend part
 * registers a one-shot listener and a request-id hook before the cart calls are sent. The listener
 * resumes the coroutine only for the matching id.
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
import unnamed.ProductSourceCache as FavoritesTracker

internal class CartAddItemTask(private val id: Int, private val pageInfo: PageInfo): () -> Unit {
    override fun invoke() {
        FavoritesTracker.remove(id)
        updateJobs[id]?.cancel()
        updateJobs[id] = tmLaunch { addItem(id, pageInfo) }
    }
    private suspend fun addItem(id: Int, pageInfo: PageInfo) {
        // A product with no state is skipped silently, and the quantity to add comes from the
        // product's current line_item_qty.
        val productState = productStates[id] ?: return
        val quantity = productState.product.line_item_qty
        productStates[id]?.let { productStates[id] = it }
        // The card shows loading until one of the two result branches below clears it.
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
            service.service.setRequestIdListener {
                reqId = it
                service.service.setRequestIdListener(null)
                log("onReqId-${reqId}")
            }
            service.addListener2(callback)
            // Both calls are sent inside the suspend block, and only the reply whose id matches
            // reqId resumes the coroutine.
            service.addItemCore(productState.product, quantity, CartManager.DEFAULT_CART_TYPE)
            service.decrementItem(productState.product, 0, CartManager.defaultCartId)
        }
        // Success carries the model cast to Cart, and an error without an HttpError gets a
        // fallback one. Any other state throws.
        val result: Result<Cart> = when (cont) {
            is BaseViewModel.States.Success -> Result.success(cont.data as Cart)
            is BaseViewModel.States.Error -> Result.failure(TMNetworkException(cont.httpError
                ?: HttpError(0, "Server Error")))
            else -> throw Exception("UnKnown state error")
        }
        // A Result is either success or failure, so exactly one of these branches runs. On success
        // the card is marked saved-for-later and updated, and the add is applied with the quantity
        // read earlier.
        if (result.isSuccess) {
            Instance.updateCardState(loading = false, product = productState.product, keepLoading = true, isSaveForLater = true, updated = true)
            Instance.applyQuantityChange(CartAction.ADD, productState.product, quantity, pageInfo)
        }
        if (result.exceptionOrNull() != null) {
            Instance.updateCardState(loading = false, product = productState.product, keepLoading = true)
        }
    }
}
