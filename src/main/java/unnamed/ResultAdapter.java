/*
 * Builds an AutoshipReminderController through the store holder from the given dependencies,
 * checks it with Preconditions.checkProvidesNotNull, then casts it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ResultAdapter {
    public static AutoshipReminderController resolveResult(StoreHolder storeHolder, CartRepository cartRepository, AutoshipManager autoshipManager, CoroutineScope coroutineScope) {
        return (AutoshipReminderController) Preconditions.checkProvidesNotNull(storeHolder.createReminderController(cartRepository, autoshipManager, coroutineScope));
    }
}
