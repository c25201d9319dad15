/*
 * Declares a collect call taking a FlowCollector and a coroutine Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCollector {

    public Object collect(FlowCollector collector, Continuation continuation);
}
