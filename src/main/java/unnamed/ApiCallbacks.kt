@file:JvmName("ApiCallbacks")

package unnamed

import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * The listener that a request class (ApiRequestBuilder) reports to, resuming this continuation once
 * with the answer as a state: Success with the model, or Error with the HTTP error, each tagged with
 * the request's code and id. The Kotlin form of ApiCallbacksKt.asCallback.
 */
fun Continuation<BaseViewModel.States>.asCallback(): ApiRequestBuilder.ResponseListener {
    val continuation = this
    return object : ApiRequestBuilder.ResponseListener {
        override fun onError(requestCode: Int, error: HttpError?) {
            continuation.resume(BaseViewModel.States.Error(error, requestCode))
        }

        override fun onError(requestCode: Int, requestId: String?, error: HttpError?) {
            continuation.resume(BaseViewModel.States.Error(error, requestCode, requestId))
        }

        override fun onSuccess(requestCode: Int, requestId: String?, model: BaseModel?) {
            continuation.resume(BaseViewModel.States.Success(model, requestCode, requestId))
        }
    }
}

/**
 * asCallback called with the continuation as its argument.
 */
@JvmName("asCallbackOf")
fun asCallback(continuation: Continuation<BaseViewModel.States>): ApiRequestBuilder.ResponseListener =
    continuation.asCallback()

/**
 * asCallback under the name the repositories call it by.
 */
fun statesCallback(continuation: Continuation<BaseViewModel.States>): ApiRequestBuilder.ResponseListener =
    continuation.asCallback()

/**
 * asCallback under the name the shopping-list store calls it by.
 */
fun stateCallback(continuation: Continuation<BaseViewModel.States>): ApiRequestBuilder.ResponseListener =
    continuation.asCallback()

/**
 * asCallback under the name the view models and list actions call it by.
 */
fun createStatesCallback(continuation: Continuation<BaseViewModel.States>): ApiRequestBuilder.ResponseListener =
    continuation.asCallback()
