/*
 * Wraps a continuation so that the final state of a scoped coroutine resumes it. afterCompletion
 * dispatches the result through the continuation's interceptor, while afterResume calls resumeWith
 * directly without dispatching. getCallerFrame returns the wrapped continuation when it is a
 * StackFrame and null otherwise.
 */
package unnamed;

// Coroutine that hands its completion state back to the wrapped continuation
public class ResumableContinuation extends AbstractCoroutine implements StackFrame {
    public final Continuation completion;

    public ResumableContinuation(CancelContext cancelContext, Continuation continuation) {
        super(cancelContext, true, true);
        this.completion = continuation;
    }

    @Override
    public final StackFrame getCallerFrame() {
        Continuation continuation = this.completion;
        boolean z = continuation instanceof StackFrame;
        StackFrame stackFrame = null;
        if (z) {
            stackFrame = (StackFrame) continuation;
        }
        return stackFrame;
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object obj) {
        Continuation continuation = this.completion;
        // recoverResult turns the stored completion state into the result passed to the
        // continuation, in both resume paths.
        DispatchHelper.dispatchResume$default(CoroutineIntrinsics.intercepted(continuation), CompletionStateKt.recoverResult(obj, continuation), null, 2, null);
    }

    @Override
    protected void afterResume(Object obj) {
        Continuation continuation = this.completion;
        continuation.resumeWith(CompletionStateKt.recoverResult(obj, continuation));
    }
}
