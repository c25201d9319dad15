/*
 * A single shared CoroutineScope whose getCoroutineContext always returns
 * EmptyCoroutineContext.INSTANCE; the private constructor keeps INSTANCE the only instance.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class EmptyCoroutineScope implements CoroutineScope {
    public static final EmptyCoroutineScope INSTANCE = new EmptyCoroutineScope();

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    private EmptyCoroutineScope() {
    }
}
