package unnamed

import com.zensavel.core.models.BaseModel

/**
 * What [ApiRequestBuilder.ResponseListener]'s request-id forms do by default, for the listeners that
 * override them only to pass them on: a null error is dropped, any other goes to onError(code, error);
 * a success goes to onSuccess(code, model). The request id is not read.
 */
object ResponseHelper {

    @JvmStatic
    fun handleError(listener: ApiRequestBuilder.ResponseListener, requestCode: Int, requestId: String?, error: HttpError?) {
        if (error != null) {
            listener.onError(requestCode, error)
        }
    }

    @JvmStatic
    fun handleSuccess(listener: ApiRequestBuilder.ResponseListener, requestCode: Int, requestId: String?, model: BaseModel?) {
        listener.onSuccess(requestCode, model)
    }
}
