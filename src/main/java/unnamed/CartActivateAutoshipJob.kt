/*
 * Sets an autoship item's status to active and suspends until the autoship manager answers that
 * one request. A RequestListener is registered and the request id is captured through the
 * manager's service before updateStatus is called, so the listener can tell its own reply from
 * others. The card's loading flag is cleared and a dismiss event is posted as soon as the request
 * is sent, not after the reply. The reply is then mapped to a Result of Autoship, which run does
 * not return.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Autoship
import com.zensavel.core.models.AutoshipItem
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result
import unnamed.CartCardManager.Instance
import unnamed.Logger2.log

private class CartActivateAutoshipJob(private val autoshipItem: AutoshipItem, private val product: Product) {
    suspend fun run() {
        val service = Instance.autoShipManager
        val cont = suspendCancellableCoroutine<BaseViewModel.States> { cont ->
            var reqId = ""
            // lateinit lets the listener object refer to itself by name, so it can remove itself
            // from inside its own callbacks.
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
            // Records the first request id reported, then unsets itself by passing null, so later
            // ids do not replace it.
            service.service.setRequestIdListener {
                reqId = it
                service.service.setRequestIdListener(null)
                log("onReqId-${reqId}")
            }
            service.addListener2(callback)
            Instance.autoShipManager.updateStatus(autoshipItem.item_id, "active")
            Instance.updateCardState(loading = false, product = product)
            Instance.postCardEvent(ProductEvent.Dismiss.instance)
        }
        @Suppress("UNUSED_VARIABLE") val result: Result<Autoship> = when (cont) {
            is BaseViewModel.States.Success -> Result.success(cont.data as Autoship)
            is BaseViewModel.States.Error -> Result.failure(TMNetworkException(cont.httpError
                ?: HttpError(0, "Server Error")))
            else -> throw Exception("UnKnown state error")
        }
    }
}
