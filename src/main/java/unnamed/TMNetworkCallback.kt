package unnamed

import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import kotlin.Unit

/**
 * The listener a request class (ApiRequestBuilder) reports to, handing each answer to [onState] as a state:
 * Success with the model, or Error with the HTTP error, each tagged with the request's code and id (the
 * carousel and product-page loads hand it their continuation's resume).
 */
class TMNetworkCallback(private val onState: (BaseViewModel.States) -> Unit) : ApiRequestBuilder.ResponseListener {
    override fun onError(requestCode: Int, error: HttpError?) {
        onState(BaseViewModel.States.Error(error, requestCode))
    }

    override fun onError(requestCode: Int, requestId: String?, error: HttpError?) {
        onState(BaseViewModel.States.Error(error, requestCode, requestId))
    }

    override fun onSuccess(requestCode: Int, requestId: String?, model: BaseModel?) {
        onState(BaseViewModel.States.Success(model, requestCode, requestId))
    }
}
