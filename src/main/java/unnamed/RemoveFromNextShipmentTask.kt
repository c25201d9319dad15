/*
 * Removes a cart line's product from the next shipment while showing a loading dialog with the
 * caller's message, refreshing the card before and after. run restores the saved cart line and
 * sends a single-product request through the cart manager's service. It then suspends until the
 * listener callback with the matching request id resumes it. On success the product id is removed
 * from PrefilledItems. On error the dialog is dismissed and the card refreshed before a
 * TMNetworkException is thrown to the caller.
 */
package unnamed

import unnamed.CardEvent as CartEvent
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AutofillRemovalTracker as PrefilledItems
import unnamed.CartRepository3 as CartRepository
import unnamed.ConfigProvider2 as ConfigProvider

internal class RemoveFromNextShipmentTask(
        private val message: String,
        private val productId: Int,
        private val cartLine: CartLine
) {

    /** The task as ReplaceJobTask runs it. */
    suspend operator fun invoke() = run()

    suspend fun run() {
        CartCardManager.instance.postCardEvent(CartEvent.LoadingDialog(message))

        // Only an existing entry for this product is overwritten with the given line.
        CartCardManager.cartLines[productId]?.let {
            CartCardManager.cartLines[productId] = cartLine
        }

        CartCardManager.instance.updateCardAndPost(
            fromUser = true,
            product = cartLine.product,
            showTimer = true
        )

        val cartManager = CartCardManager.instance.cartManager
        val states =
            suspendCancellableCoroutine<BaseViewModel.States> { cont ->
                var requestId = ""
                val listener = object : RequestListener {
                    override fun onModelReceived(returnRequestId: String, t: BaseModel) {
                        if (returnRequestId == requestId) {
                            cartManager.removeListener2(this)
                            cont.resume(
                                BaseViewModel.States.Success(
                                    t,
                                    null,
                                    returnRequestId
                                )
                            )
                        }
                    }

                    override fun onDataReceived(returnRequestId: String, error: HttpError?) {
                        if (returnRequestId == requestId) {
                            cartManager.removeListener2(this)
                            cont.resume(
                                BaseViewModel.States.Error(
                                    error,
                                    null,
                                    returnRequestId
                                )
                            )
                        }
                    }

                }
                cartManager.service.setRequestIdListener {
                    requestId = it
                    cartManager.service.setRequestIdCallback(null)
                    Logger2.log("onReqId-$requestId")
                }

                cartManager.addListener2(listener)
                // The request carries the product id with its current line quantity and targets
                // the default cart id; the listener is registered before the send.
                cartManager.service.sendRequest(
                    singleProductParams(cartLine.product.id, cartLine.product.line_item_qty),
                    ConfigProvider.instance.flagSupplier().invoke(),
                    CartRepository.defaultCartId,
                    true,
                    324
                )
            }
        when (states) {

            is BaseViewModel.States.Success -> {
                val data: Cart? = states.data as Cart
                PrefilledItems.remove(productId)
                CartCardManager.instance.postCardEvent(CartEvent.Dismiss)
                CartCardManager.instance.updateCardAndPost(
                    fromUser = false,
                    product = cartLine.product,
                    showTimer = true,
                    fromFeedBack = false
                )
            }
            is BaseViewModel.States.Error -> {
                // A null error becomes code 0 with a generic message, so the thrown exception
                // always carries an HttpError.
                val httpError = states.httpError
                    ?: HttpError(0, "Server Error")
                CartCardManager.instance.postCardEvent(CartEvent.Dismiss)
                CartCardManager.instance.updateCardAndPost(
                    fromUser = false,
                    product = cartLine.product,
                    showTimer = true
                )
                throw
                    TMNetworkException(httpError)
            }
            else -> {
                // Any other States subtype ends the task with a plain Exception.
                throw Exception("UnKnown state error")
            }
        }
    }
}
