/*
 * Runnable that, when run, resumes the stored continuation with Unit through resumeUndispatched,
 * so the resumption runs on the current thread instead of being dispatched again.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

final class DispatchTask2 implements Runnable {
    private final CoroutineDispatcher dispatcher;
    private final CancellableContinuation continuation;

    public DispatchTask2(CoroutineDispatcher dispatcher, CancellableContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
