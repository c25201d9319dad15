// Stands in for the Sailthru (Marigold) push SDK's request result, which no source holds: the outcome of one step of
// a request, a value (ApiSuccess) or an error (ApiFailure). map and flatMap go on from a value (an error passes
// through), onSuccess and onFailure hand the value or the error to a handler; each returns a result, so they chain.
// k89 is this type under R8's name (a99 and c79 its value and error).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ApiResult {
    public abstract ApiResult map(Function1 transform);

    public abstract ApiResult flatMap(Function1 next);

    public abstract ApiResult onSuccess(Function1 handler);

    public abstract ApiResult onFailure(Function1 handler);
}
