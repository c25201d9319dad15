/*
 * Wraps a coroutine continuation so that it reports a different context while passing every resume
 * straight to the wrapped one. It also takes part in coroutine stack walking: when the delegate is
 * itself a frame, it is exposed as the caller frame.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.Continuation;

final class ContinuationWrapper implements Continuation, CoroutineStackFrame {

  private final Continuation delegate;
  private final CoroutineContext context;

    public ContinuationWrapper(Continuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        Continuation delegate = this.delegate;
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        // No source location is reported for this frame itself.
        return null;
    }
}
