package unnamed

import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * A request listener that resumes this continuation with the request's outcome: Success with the
 * model, or Error with the HTTP error, each with the request code and id. Only the first outcome
 * resumes it.
 */
fun Continuation<BaseViewModel.States>.asCallback(): ApiRequestBuilder.ResponseListener = asCallback(this)

@JvmName("callbackFor")
fun asCallback(continuation: Continuation<BaseViewModel.States>): ApiRequestBuilder.ResponseListener =
    object : ApiRequestBuilder.ResponseListener {
        private var resumed = false

        private fun resumeOnce(state: BaseViewModel.States) {
            if (!resumed) {
                resumed = true
                continuation.resume(state)
            }
        }

        override fun onSuccess(requestCode: Int, requestId: String?, model: BaseModel?) {
            resumeOnce(BaseViewModel.States.Success(model, requestCode, requestId))
        }

        override fun onError(requestCode: Int, requestId: String?, error: HttpError?) {
            resumeOnce(BaseViewModel.States.Error(error, requestCode, requestId))
        }

        override fun onError(requestCode: Int, error: HttpError?) {
            resumeOnce(BaseViewModel.States.Error(error, requestCode, null))
        }
    }
