/*
 * Declares one step run with an Interpolator2, a float value and a coroutine Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAsyncStep {
    Object run(Interpolator2 interpolator, float value, Continuation continuation);
}
