/*
 * Declares next, which returns an Object, and fetch, which takes a coroutine Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueIterator {
    Object next();

    Object fetch(Continuation continuation);
}
