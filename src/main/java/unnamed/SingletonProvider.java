/*
 * Memoizes another InstanceProvider. The first get calls the wrapped provider under a lock, caches
 * the result in a volatile field, and drops the wrapped provider. Later calls return the cached
 * value without locking.
 */
package unnamed;

public final class SingletonProvider implements InstanceProvider {
    private static final Object UNINITIALIZED = new Object();
    private volatile Object cachedValue = UNINITIALIZED;
    private volatile InstanceProvider provider;

    private SingletonProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    public static InstanceProvider create(InstanceProvider provider) {
        Guards.checkNotNull(provider);
        // Wrapping a SingletonProvider returns it unchanged instead of adding a second cache
        // layer.
        if (provider instanceof SingletonProvider) {
            return provider;
        }
        return new SingletonProvider(provider);
    }

    private static Object checkResult(Object currentValue, Object newValue) {
        // Java locks are reentrant, so if the wrapped provider calls back into this get on the
        // same thread, an inner call may already have cached a value. The outer result must then
        // be the very same object, or this throws.
        if (currentValue == UNINITIALIZED || currentValue == newValue) {
            return newValue;
        }
        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentValue + " & " + newValue + ". This is likely due to a circular dependency.");
    }

    @Override // unnamed.InstanceProvider
    public Object get() {
        Object result = this.cachedValue;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.cachedValue;
                if (result == uninitialized) {
                    result = this.provider.get();
                    this.cachedValue = checkResult(this.cachedValue, result);
                    // Once a value is cached the wrapped provider is never read again, so the
                    // reference is released.
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
