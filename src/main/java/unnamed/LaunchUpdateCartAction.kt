/*
 * Loads the cart for an item and applies a DECREMENT change with 0, all in a coroutine job that
 * replaces any job already stored for the item. Items not listed in
 * CartCardManager.pendingRemovals stop after that: the autoship list is refreshed, a
 * SKIPPED_FROM_SHIPMENT message is queued and the card is updated. Listed items are added back to
 * the default cart at their line quantity. The repository's callbacks are bridged into a
 * suspension that resumes only for the matching request id. Whatever that request's outcome, the
 * item's pendingRemovals entry is cleared at the end.
 */
package unnamed

import kotlin.Unit
import kotlin.Result
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.CartItemData2 as ShipmentStatus
import unnamed.CartRepository3 as CartRepository
import unnamed.MessageBuffer.INSTANCE as MessageBuffer

internal class LaunchUpdateCartAction(
    private val itemId: Int,
    private val pageInfo: PageInfo
) : () -> Unit {
    override fun invoke() {
        CartCardManager.jobs[itemId]?.cancel()
        CartCardManager.jobs[itemId] = launchJob {
            val cartState = CartCardManager.productStates[itemId] ?: return@launchJob
            // Timing is started under the product's line_item_id rather than under itemId.
            InstrumentationLog.start(cartState.product.line_item_id)
            val cartResult = CartCardManager.loadCart(itemId, pageInfo, true)
            // A failed cart load takes the card out of loading and ends the job before any
            // quantity change.
            if (cartResult.isFailure) {
                CartCardManager.updateCardState(false, cartState.product, true)
                return@launchJob
            }
            val cart = cartResult.getOrNull()
            if (cart != null) {
                // The change is skipped when the load succeeded but produced no cart.
                CartCardManager.applyQuantityChange(CartAction.DECREMENT, cartState.product, 0, pageInfo, cart)
            }
            // In this path the card's last flag is true only when the line's cartId equals the
            // repository's default cart id.
            if (!CartCardManager.pendingRemovals.contains(itemId)) {
                CartCardManager.autoShipManager.getItemsFor()
                MessageBuffer.put(itemId, ShipmentStatus.SKIPPED_FROM_SHIPMENT)
                val isDefault = cartState.cartId == CartRepository.defaultCartId
                CartCardManager.updateCardState(false, cartState.product, true, isDefault)
                CartCardManager.pendingRemovals.remove(itemId)
                return@launchJob
            }
            CartCardManager.productStates[itemId]?.let { CartCardManager.productStates[itemId] = it }
            val repository = CartCardManager.cartRepository
            val states = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
                // The request id is delivered separately; only the response carrying it resumes the coroutine.
                var pendingRequestId = ""
                var listener: RequestListener? = null
                // Both callbacks ignore responses whose id differs from pendingRequestId, so other
                // traffic on the shared repository neither resumes this coroutine nor detaches the
                // listener.
                listener = object : RequestListener {
                    override fun onModelReceived(requestId: String, model: BaseModel) {
                        if (requestId == pendingRequestId) {
                            repository.removeListener(listener!!)
                            continuation.resume(BaseViewModel.States.Success(model, null, requestId))
                        }
                    }

                    override fun onDataReceived(requestId: String, error: HttpError?) {
                        if (requestId == pendingRequestId) {
                            repository.removeListener(listener!!)
                            continuation.resume(BaseViewModel.States.Error(error, null, requestId))
                        }
                    }
                }
                // The id hook records the next issued request id and then unregisters itself, so
                // it has to be installed before addToCart sends the request.
                repository.service.setOnRequestIdListener { id ->
                    pendingRequestId = id
                    repository.service.setOnRequestIdListener(null)
                    DebugLog.log("onReqId-$pendingRequestId")
                }
                // The listener is registered before the request is issued, so a fast response is
                // not lost.
                repository.addListener(listener)
                // The product goes back at its line_item_qty to the default cart, whatever cartId
                // the line had.
                repository.addToCart(cartState.product, cartState.product.line_item_qty, CartRepository.defaultCartId)
            }
            val result: Result<Cart> = when (states) {
                is BaseViewModel.States.Success -> Result.success(states.data as Cart)
                is BaseViewModel.States.Error -> Result.failure(
                    TMNetworkException(states.httpError ?: HttpError(0, "Server Error"))
                )
                else -> throw Exception("UnKnown state error")
            }
            if (result.isSuccess) {
                // On success the autoship list is refreshed and the card gets true for both
                // trailing flags.
                CartCardManager.autoShipManager.getItemsFor()
                CartCardManager.updateCardState(false, cartState.product, true, true)
            }
            if (result.isFailure) {
                // On failure the same skipped-from-shipment message is queued as in the early path
                // above.
                MessageBuffer.put(itemId, ShipmentStatus.SKIPPED_FROM_SHIPMENT)
                CartCardManager.updateCardState(false, cartState.product, true)
            }
            // This runs after either outcome, so the item no longer counts as pending once the job
            // finishes.
            CartCardManager.pendingRemovals.remove(itemId)
        }
    }
}
