/*
 * Turns a callback-based search into a suspending call. awaitValue wraps the string in an
 * EventPayloadSetter. awaitBlock then creates a cancellable continuation, turns it into a
 * ResponseListener through ApiCallbacks.asCallbackOf, and invokes the setter with a SearchApi
 * built on that listener. The setter's searchByZip starts the request, and the continuation's
 * result or its suspension marker is returned to the caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StringEventAwaiter {
    private final Object awaitBlock(UnaryCallback eventPayloadSetter, Continuation continuation) {
        kotlinx.coroutines.CancellableContinuationImpl suspendContinuation = new kotlinx.coroutines.CancellableContinuationImpl(CoroutineIntrinsics.intercepted(continuation), 1);
        // Must run before the request starts, so that cancellation is wired up before any response
        // can arrive.
        suspendContinuation.initCancellability();
        ApiRequestBuilder.ResponseListener asCallback = ApiCallbacks.asCallbackOf(suspendContinuation);
        eventPayloadSetter.invoke(new SearchApi(asCallback));
        Object result = suspendContinuation.getResult();
        // Returning the suspended marker tells the caller to wait for a resume; the debug probe is
        // notified only in that case.
        if (result == CoroutineIntrinsics.getCoroutineSuspended()) {
            kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    public final Object awaitValue(String value, Continuation continuation) {
        return awaitBlock(new EventPayloadSetter(value), continuation);
    }
}
