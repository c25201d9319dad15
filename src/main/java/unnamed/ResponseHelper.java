package unnamed;

import com.zensavel.core.models.BaseModel;

/**
 * ApiRequestBuilder.ResponseListener's default answers with a request id, for listeners that
 * override them and forward here.
 */
public final class ResponseHelper {
    private ResponseHelper() {
    }

    /** A non-null error goes to onError(requestCode, error); a null error is dropped. */
    public static void handleError(ApiRequestBuilder.ResponseListener listener, int requestCode, String requestId, HttpError error) {
        if (error != null) {
            listener.onError(requestCode, error);
        }
    }

    /** The model goes to onSuccess(requestCode, model); the request id is not passed on. */
    public static void handleSuccess(ApiRequestBuilder.ResponseListener listener, int requestCode, String requestId, BaseModel model) {
        listener.onSuccess(requestCode, model);
    }
}
