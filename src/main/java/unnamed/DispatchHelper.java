/*
 * Resumes coroutine continuations. A DispatchedContinuation is handed to its dispatcher, queued on
 * the current thread's event loop, or run on the spot, and executeUnconfined does the same for
 * unconfined continuations. Both direct-run paths bracket the work with incrementUseCount and
 * decrementUseCount on the event loop and drain its unconfined queue before leaving. The two
 * Bracketed values are shared singleton markers.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DispatchHelper {
    private static final Bracketed undefinedMarker = new Bracketed("UNDEFINED");
    public static final Bracketed reusableClaimed = new Bracketed("REUSABLE_CLAIMED");

    public static final Bracketed getUndefinedMarker() {
        return undefinedMarker;
    }

    /**
     * A continuation that is not a DispatchedContinuation is just resumed with obj. For a
     * DispatchedContinuation, obj and the callback are first turned into a state. The dispatch and
     * queue paths store that state before handing the continuation off.
     */
    public static final void resumeCancellable(Continuation continuation, Object obj, UnaryCallback unaryCallback) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
            Object state = CompletionStateKt.toState(obj, unaryCallback);
            if (dispatchedContinuation.dispatcher.isDispatchNeeded(dispatchedContinuation.getContext())) {
                dispatchedContinuation.state = state;
                dispatchedContinuation.resumeMode = 1;
                dispatchedContinuation.dispatcher.dispatch(dispatchedContinuation.getContext(), dispatchedContinuation);
                return;
            }
            EventLoop eventLoop = EventLoops.INSTANCE.current();
            // When an unconfined loop is already running on this thread, the continuation is
            // queued on it rather than run nested inside this call.
            if (eventLoop.isUnconfinedLoopActive()) {
                dispatchedContinuation.state = state;
                dispatchedContinuation.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatchedContinuation);
                return;
            }
            eventLoop.incrementUseCount(true);
            try {
                CoroutineJob coroutineJob = (CoroutineJob) dispatchedContinuation.getContext().get(CoroutineJob.Key);
                // A job that is no longer active turns the resume into a cancellation. The pending
                // state goes to cancelCompletion, and the continuation resumes with a failure
                // holding the job's CancellationException instead of with obj.
                if (coroutineJob != null && !coroutineJob.isActive()) {
                    CancellationException cancellationException = coroutineJob.getCancellationException();
                    dispatchedContinuation.cancelCompletion(state, cancellationException);
                    Result.Companion companion = Result.Companion;
                    dispatchedContinuation.resumeWith(Result.unbox(ResultKt.failure(cancellationException)));
                } else {
                    Continuation continuation2 = dispatchedContinuation.delegate;
                    Object countOrElement = dispatchedContinuation.countOrElement;
                    CancelContext context = continuation2.getContext();
                    // The delegate's thread context is switched for the call. The finally block
                    // restores it unless an UndispatchedCoroutine was started and reports that it
                    // should not be restored.
                    Object updateThreadContext = ThreadContextKt.updateThreadContext(context, countOrElement);
                    UndispatchedCoroutine startUndispatched = updateThreadContext != ThreadContextKt.THREAD_CONTEXT_UNCHANGED ? UndispatchedKt.startUndispatched(continuation2, context, updateThreadContext) : null;
                    try {
                        dispatchedContinuation.delegate.resumeWith(obj);
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        if (startUndispatched == null || startUndispatched.shouldRestoreThreadContext()) {
                            ThreadContextKt.restoreThreadContext(context, updateThreadContext);
                        }
                    }
                }
                // Drains events that were queued on the unconfined loop while this call held it,
                // including any queued by the resume above.
                do {
                } while (eventLoop.processUnconfinedEvent());
            } catch (Throwable th) {
                // Failures go to handleException. If that also throws, the use count is released
                // before rethrowing, so the loop is never left counted as in use.
                try {
                    dispatchedContinuation.handleException(th, null);
                } catch (Throwable th2) {
                    eventLoop.decrementUseCount(true);
                    throw th2;
                }
            }
            eventLoop.decrementUseCount(true);
        } else {
            continuation.resumeWith(obj);
        }
    }

    /**
     * When bit 2 of mask is set, the callback is replaced with null before delegating to
     * resumeCancellable.
     */
    public static void resumeCancellableWithDefaults(Continuation continuation, Object obj, UnaryCallback unaryCallback, int mask, Object marker) {
        if ((mask & 2) != 0) {
            unaryCallback = null;
        }
        resumeCancellable(continuation, obj, unaryCallback);
    }

    /**
     * Runs a continuation with Unit as its state on the unconfined event loop. Returns true only
     * when it was queued on an already active loop. Returns false both when dispatch is blocked,
     * in which case nothing happens, and after running it directly here.
     */
    public static final boolean executeUnconfined(DispatchedContinuation dispatchedContinuation) {
        Unit unit = Unit.INSTANCE;
        EventLoop eventLoop = EventLoops.INSTANCE.current();
        if (eventLoop.isDispatchBlocked()) {
            return false;
        }
        if (eventLoop.isUnconfinedLoopActive()) {
            dispatchedContinuation.state = unit;
            dispatchedContinuation.resumeMode = 1;
            eventLoop.dispatchUnconfined(dispatchedContinuation);
            return true;
        }
        eventLoop.incrementUseCount(true);
        try {
            dispatchedContinuation.run();
            do {
            } while (eventLoop.processUnconfinedEvent());
        } catch (Throwable th) {
            try {
                dispatchedContinuation.handleException(th, null);
            } catch (Throwable th2) {
                eventLoop.decrementUseCount(true);
                throw th2;
            }
        }
        eventLoop.decrementUseCount(true);
        return false;
    }
}
