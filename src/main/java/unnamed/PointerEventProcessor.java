package unnamed;

import kotlin.coroutines.Continuation;

public interface PointerEventProcessor extends lx1 {
    /**
     * Receives the handler function and a continuation, so callers invoke it as a suspending call.
     */
    Object processEvents(s13 function2, Continuation continuation);

    it8 getViewConfiguration();
}
