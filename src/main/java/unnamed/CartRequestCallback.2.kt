package unnamed

import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Handles only responses whose id matches the captured request id and ignores all others.
 */
class CartRequestCallback(
    private val requestIdHolder: Holder<String>,
    private val service: ServiceHost,
    private val listenerHolder: Holder<ModelCallback?>,
    private val continuation: CancellableContinuation<BaseViewModel.States>,
): ModelCallback {
    override fun onModelReceived(requestId: String, model: BaseModel) {
        if (requestId == requestIdHolder.value) {
            // Removing the listener before resuming stops later responses from arriving. The
            // listener holder must be set before any response.
            service.removeListener2(listenerHolder.value!!)
            continuation.resume(BaseViewModel.States.Success(model, null, requestId))
        }
    }

    override fun onDataReceived(requestId: String, ei: HttpError) {
        if (requestId == requestIdHolder.value) {
            service.removeListener2(listenerHolder.value!!)
            continuation.resume(BaseViewModel.States.Error(ei, null, requestId))
        }
    }
}
