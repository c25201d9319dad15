/*
 * Provides one shared coroutine continuation that runs in the empty coroutine context and throws
 * away whatever it is resumed with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation instance = new EmptyContinuation();

    private static final CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /**
     * Values and failures alike are dropped here, so anything resumed through this continuation is
     * never observed.
     */
    @Override
    public void resumeWith(Object result) {
    }

    private EmptyContinuation() {
    }
}
