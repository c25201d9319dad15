/*
 * A continuation that keeps its coroutine context and caches its intercepted form. intercepted()
 * asks the context's ContinuationInterceptor once and keeps either the result or this.
 * releaseIntercepted hands a distinct intercepted continuation back to that interceptor. It then
 * stores CompletedContinuation, so later calls to intercepted() return that marker instead of
 * asking again.
 */
package unnamed;

public abstract class SuspendContinuationImpl extends BaseContinuation {
    private final CancelContext _context;
    private transient Continuation<Object> intercepted;

    public SuspendContinuationImpl(Continuation completion) {
        // The context is taken from completion, or null when there is no completion; getContext
        // then passes that null to Intrinsics.e.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override // unnamed.Continuation
    public CancelContext getContext() {
        CancelContext cancelContext = this._context;
        Intrinsics.e(cancelContext);
        return cancelContext;
    }

    public final Continuation<Object> intercepted() {
        Continuation continuation = this.intercepted;
        if (continuation == null) {
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            // When the context has no interceptor, or the interceptor returns null, the
            // continuation intercepts to itself.
            if (continuationInterceptor == null || (continuation = continuationInterceptor.interceptContinuation(this)) == null) {
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override // unnamed.BaseContinuation
    protected void releaseIntercepted() {
        Continuation<Object> continuation = this.intercepted;
        // Only a continuation that the interceptor actually produced is released, never this one.
        if (continuation != null && continuation != this) {
            CancelContext.Element element = getContext().get(ContinuationInterceptor.Key);
            Intrinsics.e(element);
            ((ContinuationInterceptor) element).releaseInterceptedContinuation(continuation);
        }
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    public SuspendContinuationImpl(Continuation completion, CancelContext cancelContext) {
        super(completion);
        this._context = cancelContext;
    }
}
