/*
 * Re-adds a cart line's product to the next shipment as a per-product coroutine job, showing a
 * loading dialog while the request runs. invoke cancels any earlier job for the same product id
 * and stores the new one in CartCardManager.jobs. The job restores the saved cart line, refreshes
 * the card, then suspends in addToNextShipment. That method turns the cart manager's listener
 * callbacks into one result matched by request id, then dismisses the dialog and refreshes the
 * card according to success or error.
 */
package unnamed

import kotlin.Unit
import unnamed.CardEvent as CartEvent
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.CartRepository3 as CartRepository

internal class AddBackLauncher(private val productId: Int, private val cartLine: CartLine) :
        () -> Unit {

    override fun invoke() {
        // Cancelling before storing the new job keeps at most one job per product id in the map; a
        // job still waiting on its request is cancelled by a newer call for the same product.
        CartCardManager.jobs[productId]?.cancel()
        CartCardManager.jobs.put(productId,
            launchJob {
                CartCardManager.instance.postCardEvent(CartEvent.LoadingDialog(ADDING_BACK))

                // The line is written back only when an entry for this product already exists; an
                // absent entry stays absent.
                CartCardManager.cartLines[productId]?.let {
                    CartCardManager.cartLines[productId] = cartLine
                }

                CartCardManager.instance.updateCardAndPost(
                    fromUser = true,
                    product = cartLine.product,
                    showTimer = true
                )

                addToNextShipment()
            })
    }

    private suspend fun addToNextShipment() {
        val cartManager = CartCardManager.instance.cartManager
        // The coroutine resumes once, from whichever listener callback first sees the matching
        // request id; the listener removes itself before resuming so later responses no longer
        // reach it.
        val states =
            suspendCancellableCoroutine<BaseViewModel.States> { cont ->
                var requestId = ""
                val listener = object : RequestListener {
                    override fun onModelReceived(returnRequestId: String, t: BaseModel) {
                        if (returnRequestId == requestId) {
                            cartManager.removeListener2(this)
                            cont.resume(BaseViewModel.States.Success(t, null, returnRequestId))
                        }
                    }

                    override fun onDataReceived(returnRequestId: String, error: HttpError?) {
                        if (returnRequestId == requestId) {
                            cartManager.removeListener2(this)
                            cont.resume(BaseViewModel.States.Error(error, null, returnRequestId))
                        }
                    }

                }
                // Both callbacks compare against the id captured here, so responses to other
                // requests that reach the same listener are ignored.
                cartManager.service.setRequestIdListener {
                    requestId = it
                    cartManager.service.setRequestIdCallback(null)
                    Logger2.log("onReqId-$requestId")
                }

                cartManager.addListener2(listener)
                cartManager.addItemCore(
                    cartLine.product,
                    cartLine.product.line_item_qty,
                    CartRepository.defaultCartId
                )
            }
        when (states) {

            is BaseViewModel.States.Success -> {
                val data: Cart? = states.data as Cart
                CartCardManager.instance.postCardEvent(CartEvent.Dismiss)
                CartCardManager.instance.updateCardAndPost(
                    fromUser = true,
                    product = cartLine.product,
                    showTimer = true,
                    fromFeedBack = true
                )
            }
            is BaseViewModel.States.Error -> {
                // A missing error falls back to code 0 with a generic message; after an error the
                // card is refreshed with fromUser false, while success uses fromUser true and
                // fromFeedBack true.
                val httpError = states.httpError
                    ?: HttpError(0, "Server Error")
                TMNetworkException(httpError)
                CartCardManager.instance.postCardEvent(CartEvent.Dismiss)
                CartCardManager.instance.updateCardAndPost(
                    fromUser = false,
                    product = cartLine.product,
                    showTimer = true
                )
            }
            else -> {
                throw Exception("UnKnown state error")
            }
        }
    }

    companion object {
        private const val ADDING_BACK = "Adding back to Next Shipment"
    }
}
