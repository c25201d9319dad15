/*
 * Wraps a Resolver2 so that its get runs at most once, caching the result and dropping the wrapped
 * provider afterwards. Double-checked locking on a volatile field lets later calls return the
 * cached value without synchronizing.
 */
package unnamed;

public final class ScopedProvider implements Resolver2 {
    private static final Object UNINITIALIZED = new Object();
    private volatile Object instance = UNINITIALIZED;
    private volatile Resolver2 provider;

    private ScopedProvider(Resolver2 provider) {
        this.provider = provider;
    }

    public static Resolver2 of(Resolver2 provider) {
        Preconditions.checkNotNull(provider);
        // Wrapping a provider that is already scoped returns it unchanged instead of stacking a
        // second cache.
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        return new ScopedProvider(provider);
    }

    private static Object resolve(Object instance, Object provider) {
        // A re-entrant get made from inside provider.get can set instance first. The outer result
        // is accepted only if it is that same object; otherwise the circular call is reported.
        if (instance == UNINITIALIZED || instance == provider) {
            return provider;
        }
        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + instance + " & " + provider + ". This is likely due to a circular dependency.");
    }

    @Override // unnamed.Resolver2
    public Object get() {
        Object object = this.instance;
        Object result = UNINITIALIZED;
        if (object == result) {
            synchronized (this) {
                object = this.instance;
                if (object == result) {
                    Object provider = this.provider.get();
                    this.instance = resolve(this.instance, provider);
                    // Once instance is set, no later call reaches the provider, so the reference
                    // is dropped.
                    this.provider = null;
                    return provider;
                }
            }
        }
        return object;
    }
}
