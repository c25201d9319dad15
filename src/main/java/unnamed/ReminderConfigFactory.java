package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Provides the scope the autoship reminder controller polls in (Hilt's StoreHolder_provideReminderScopeFactory); a
 * null result is rejected.
 */
public final class ReminderConfigFactory {
    private ReminderConfigFactory() {
    }

    public static CoroutineScope provide(StoreHolder module) {
        return (CoroutineScope) Preconditions.checkProvidesNotNull(module.provideReminderScope());
    }
}
