package unnamed;

import kotlin.coroutines.Continuation;
import unnamed.HttpError;
import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.BaseViewModel;

public abstract class ApiCallbacksKt {
    /**
     * Both callbacks resume the same continuation and pass the HTTP status code into the resulting
     * state.
     */
    public static final ApiRequestBuilder.ResponseListener asCallback(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "it");
        return new ApiRequestBuilder.ResponseListener() {
            @Override
            public void onError(int statusCode, HttpError error) {
                Continuation resumable = continuation;
                // Errors are delivered as a normal resume value holding an Error state, not as an
                // exception.
                resumable.resumeWith(
                        new BaseViewModel.States.Error(error, Integer.valueOf(statusCode), null));
            }

            @Override
            public void onSuccess(int statusCode, String message, BaseModel model) {
                Continuation resumable = continuation;
                resumable.resumeWith(
                        new BaseViewModel.States.Success(model, Integer.valueOf(statusCode), message));
            }
        };
    }
}
