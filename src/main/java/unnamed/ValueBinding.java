/*
 * Coroutine context element that reads and writes a value for a given CoroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ValueBinding extends CoroutineContext.Element {
    Object read(CoroutineContext cc);

    void write(CoroutineContext cc, Object value);
}
