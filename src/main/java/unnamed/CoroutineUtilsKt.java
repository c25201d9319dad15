/*
 * Passes the context element stored under CoroutineElement.KEY to ElementGuard.check, then starts
 * block on the continuation and returns the result.
 */
package unnamed;

public abstract class CoroutineUtilsKt {
    public static final Object runInCoroutine(OneArgFunction block, SuspendContinuation continuation) {
        ElementGuard.check(continuation.getContext().get(CoroutineElement.KEY));
        return SuspendCalls.start(block, continuation);
    }
}
