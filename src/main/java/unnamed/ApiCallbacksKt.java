/*
 * Adapts a coroutine continuation to the callback-style ApiRequestBuilder.ResponseListener, so an
 * API request can be awaited as a BaseViewModel.States value.
 */
package unnamed;

import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.BaseViewModel;

import kotlin.coroutines.Continuation;

public abstract class ApiCallbacksKt {
    public static final ApiRequestBuilder.ResponseListener asCallback(Continuation<? super BaseViewModel.States> continuation) {
        Intrinsics.checkNotNullParameter(continuation, "it");
        // A continuation can be resumed only once, so the request must call at most one of these
        // callbacks, one time.
        return new ApiRequestBuilder.ResponseListener() {
            @Override
            public void onError(int statusCode, HttpError error) {
                Continuation<? super BaseViewModel.States> resumable = continuation;
                ResultWrapper.Companion companion = ResultWrapper.Companion;
                // Failure is not thrown: the HttpError and status code travel inside an Error
                // state, passed through ResultWrapper.wrap just like a success.
                resumable.resumeWith(ResultWrapper.wrap(
                        new BaseViewModel.States.Error(error, Integer.valueOf(statusCode), null)));
            }

            @Override
            public void onSuccess(int statusCode, String message, BaseModel model) {
                Continuation<? super BaseViewModel.States> resumable = continuation;
                ResultWrapper.Companion companion = ResultWrapper.Companion;
                resumable.resumeWith(ResultWrapper.wrap(
                        new BaseViewModel.States.Success(model, Integer.valueOf(statusCode), message)));
            }
        };
    }
}
