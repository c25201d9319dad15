package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The push SDK's request result (ApiResult) under R8's name: a value (a99) or an error (c79). b hands the
 * value to its handler, c the error to its handler; each returns this result, so the two chain.
 */
public abstract class k89 extends ApiResult {
    public k89 b(Function1 onSuccess) {
        onSuccess(onSuccess);
        return this;
    }

    public k89 c(Function1 onFailure) {
        onFailure(onFailure);
        return this;
    }
}
