package unnamed;

import com.zensavel.core.models.BaseModel;

/**
 * The default bodies of ApiRequestBuilder.ResponseListener's three-argument callbacks, for listeners
 * that override them and call the default: a null error is dropped, a result goes to the two-argument
 * form.
 */
public final class ResponseCallbackDefaults {
    private ResponseCallbackDefaults() {
    }

    public static void onError(ApiRequestBuilder.ResponseListener listener, int requestCode, String requestId, HttpError error) {
        if (error != null) {
            listener.onError(requestCode, error);
        }
    }

    public static void onSuccess(ApiRequestBuilder.ResponseListener listener, int requestCode, String requestId, BaseModel model) {
        listener.onSuccess(requestCode, model);
    }
}
