/*
 * Bridges ServiceHost callbacks to one suspended coroutine. Callbacks whose request id differs
 * from requestId2 are ignored; for the matching id the listener held in listenerHolder is removed
 * from the ServiceHost and the continuation resumes with Success holding the model or Error
 * holding the HttpError.
 */
package unnamed

import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import kotlin.Result
import kotlin.coroutines.Continuation

class ModelResultListener(
    val requestId2: Holder<String>,
    val requestHolder: ServiceHost,
    val listenerHolder: Holder<ModelCallback>,
    val continuation: Continuation<BaseViewModel.States>
) : ModelCallback {
    override fun onModelReceived(requestId: String, model: BaseModel) {
        if (requestId == requestId2.value) {

            // listenerHolder must be filled before a matching callback arrives, or !! throws.
            val listener = listenerHolder.value!!
            requestHolder.removeListener2(listener)
            continuation.resumeWith(Result.success(BaseViewModel.States.Success(model, null, requestId)))
        }
    }

    override fun onDataReceived(requestId: String, ei: HttpError) {
        if (requestId == requestId2.value) {

            val listener = listenerHolder.value!!
            requestHolder.removeListener2(listener)
            continuation.resumeWith(Result.success(BaseViewModel.States.Error(ei, null, requestId)))
        }
    }

}
