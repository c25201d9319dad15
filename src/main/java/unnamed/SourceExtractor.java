/*
 * Returns the module's SuspendingLoader; Preconditions.checkNotNullFromProvides fails if the
 * provider returns null.
 */
package unnamed;

public abstract class SourceExtractor implements dagger.internal.Factory {
    public static SuspendingLoader extractSource(ServiceModule serviceModule) {
        return (SuspendingLoader) Preconditions.checkNotNullFromProvides(serviceModule.provideSuspendingLoader());
    }
}
