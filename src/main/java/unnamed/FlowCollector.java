/*
 * Receives values one at a time through emit, which also takes a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowCollector {
   Object emit(Object value, Continuation continuation);
}
