// Stands in for the push SDK's failed request result (see ApiResult): it holds the error, which map and flatMap
// pass on.
package unnamed;

import com.sailthru.mobile.sdk.HttpError;

import kotlin.jvm.functions.Function1;

public class ApiFailure extends k89 {
    public final HttpError error;

    public ApiFailure(HttpError error) {
        this.error = error;
    }

    @Override
    public ApiResult map(Function1 transform) {
        return this;
    }

    @Override
    public ApiResult flatMap(Function1 next) {
        return this;
    }

    @Override
    public ApiResult onSuccess(Function1 handler) {
        return this;
    }

    @Override
    public ApiResult onFailure(Function1 handler) {
        handler.invoke(this.error);
        return this;
    }
}
