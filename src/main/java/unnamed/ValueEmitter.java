/*
 * Contract for a SharedFlow that also accepts values: a boolean tryEmit that does not suspend, a
 * suspending emit, a StateFlow view and reset.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface ValueEmitter extends SharedFlow, FlowCollector {
    public boolean tryEmit(Object obj);

    public StateFlow getStateFlow();

    @Override
    public Object emit(Object obj, Continuation continuation);

    public void reset();
}
