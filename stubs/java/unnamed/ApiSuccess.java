// Stands in for the push SDK's successful request result (see ApiResult): it holds the value.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ApiSuccess extends k89 {
    public final Object value;

    public ApiSuccess(Object value) {
        this.value = value;
    }

    @Override
    public ApiResult map(Function1 transform) {
        return new ApiSuccess(transform.invoke(this.value));
    }

    @Override
    public ApiResult flatMap(Function1 next) {
        return (ApiResult) next.invoke(this.value);
    }

    @Override
    public ApiResult onSuccess(Function1 handler) {
        handler.invoke(this.value);
        return this;
    }

    @Override
    public ApiResult onFailure(Function1 handler) {
        return this;
    }
}
