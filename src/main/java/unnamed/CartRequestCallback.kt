/*
 * Suspends a cart request until its own response arrives, then resumes the waiting coroutine with
 * Success carrying the model or Error carrying the HTTP error. Both handlers skip events whose id
 * differs from the captured one, and unregister this listener through the shared reference before
 * resuming.
 */
package unnamed

import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation

class CartRequestCallback(
    private val requestId: Ref.ObjectRef<String>,
    private val service: RequestSender,
    private val listener: Ref.ObjectRef<RequestListener>,
    private val continuation: CancellableContinuation<BaseViewModel.States>
) : RequestListener {
    override fun onModelReceived(requestId: String, model: BaseModel) {
        if (requestId == this.requestId.element) {
            service.removeListener2(listener.element!!)
            continuation.resume(BaseViewModel.States.Success(model, null, requestId))
        }
    }

    override fun onDataReceived(requestId: String, error: HttpError) {
        if (requestId == this.requestId.element) {
            service.removeListener2(listener.element!!)
            continuation.resume(BaseViewModel.States.Error(error, null, requestId))
        }
    }
}
