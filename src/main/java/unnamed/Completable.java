/*
 * Deferred extended with complete and completeExceptionally, each returning a boolean.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

public interface Completable extends Deferred {
    boolean complete(Object value);

    boolean completeExceptionally(Throwable exception);
}
