/*
 * Rethrows the CorruptionException that DataStore reports instead of supplying replacement data.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import androidx.datastore.core.CorruptionException;

public final class RethrowingCorruptionHandler implements androidx.datastore.core.CorruptionHandler {
    @Override
    public Object handleCorruption(CorruptionException corruptionException, Continuation continuation) {
        try {
            // Throwing and catching routes the exception through sneakyThrow, so handleCorruption
            // never returns.
            throw corruptionException;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
