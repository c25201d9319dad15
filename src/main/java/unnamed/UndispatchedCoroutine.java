/*
 * A continuation that snapshots thread-context state into a per-thread slot at construction when
 * the caller's context has no CoroutineDispatcher. resumeInternal first restores that saved
 * context, then installs the completion's context around resumeWith. shouldRestoreThreadContext
 * lets an inner completion decide whether that final restore happens.
 */
package unnamed;

public final class UndispatchedCoroutine extends ResumableContinuation {
    private final ThreadLocal threadLocal;
    private volatile boolean threadLocalIsSet;

    public UndispatchedCoroutine(CancelContext cancelContext, Continuation continuation) {
        // Adds EmptyCoroutineContext2.INSTANCE to the context only when no element under that key
        // is already present, so it is never added twice.
        super(cancelContext.get(EmptyCoroutineContext2.INSTANCE) == null ? cancelContext.plus(EmptyCoroutineContext2.INSTANCE) : cancelContext, continuation);
        this.threadLocal = new ThreadLocal();
        // When a dispatcher interceptor is present, nothing is saved and threadLocalIsSet stays
        // false.
        if (continuation.getContext().get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher) {
            return;
        }
        // Updating and then at once restoring yields the state token without leaving the context
        // changed; the pair is saved for resumeInternal to use.
        Object state = ThreadContextKt.updateThreadContext(cancelContext, null);
        ThreadContextKt.restoreThreadContext(cancelContext, state);
        saveThreadContext(cancelContext, state);
    }

    @Override
    protected void resumeInternal(Object state) {
        if (this.threadLocalIsSet) {
            PairValue pairValue = (PairValue) this.threadLocal.get();
            if (pairValue != null) {
                ThreadContextKt.restoreThreadContext((CancelContext) pairValue.getFirst(), pairValue.getSecond());
            }
            this.threadLocal.remove();
        }
        Object result = CompletionStateKt.recoverResult(state, this.completion);
        Continuation continuation = this.completion;
        CancelContext context = continuation.getContext();
        Object oldState = ThreadContextKt.updateThreadContext(context, null);
        UndispatchedCoroutine undispatchedCompletion = oldState != ThreadContextKt.UNCHANGED ? UndispatchedKt.updateUndispatchedCompletion(continuation, context, oldState) : null;
        try {
            this.completion.resumeWith(result);
            Unit unit = Unit.INSTANCE;
        } finally {
            if (undispatchedCompletion == null || undispatchedCompletion.shouldRestoreThreadContext()) {
                ThreadContextKt.restoreThreadContext(context, oldState);
            }
        }
    }

    public final boolean shouldRestoreThreadContext() {
        // Returns false only when a save happened but this thread's slot is empty, as after
        // resumeInternal has restored and cleared it; the slot is cleared either way.
        boolean z = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !z;
    }

    public final void saveThreadContext(CancelContext cancelContext, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(IndexedValue.pairOf(cancelContext, obj));
    }
}
