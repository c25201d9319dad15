package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Provides the coroutine dispatcher of AppModule that the view models run their work on (Hilt's
 * AppModule_provideImageLoaderFactory); a null result is rejected.
 */
public final class EventTrackerFactory {
    private EventTrackerFactory() {
    }

    public static CoroutineDispatcher provide(AppModule module) {
        return (CoroutineDispatcher) Preconditions.checkProvidesNotNull(module.provideImageLoader());
    }
}
