/*
 * Pool of canonical strings shared through INSTANCE: canonicalize returns the stored copy of a
 * value or, failing that, stores value.intern() as both its own key and value. The map is built
 * with capacity 180, load factor 0.8 and concurrency level 4.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class StringInternPool extends ConcurrentHashMap<String, String> {
    private static final int DEFAULT_CAPACITY = 180;
    private static final float DEFAULT_LOAD_FACTOR = 0.8f;
    private static final int DEFAULT_SEGMENT_COUNT = 4;
    public static final StringInternPool INSTANCE = new StringInternPool();
    private final Object lock = new Object();

    private StringInternPool() {
        super(DEFAULT_CAPACITY, DEFAULT_LOAD_FACTOR, DEFAULT_SEGMENT_COUNT);
    }

    public String canonicalize(String value) {
        String cached = get(value);
        if (cached != null) {
            return cached;
        }
        // The pool is emptied as a whole once it reaches its capacity.
        if (size() >= DEFAULT_CAPACITY) {
            synchronized (this.lock) {
                // Rechecked under the lock so that threads which raced past the first check clear
                // the pool only once.
                if (size() >= DEFAULT_CAPACITY) {
                    clear();
                }
            }
        }
        String interned = value.intern();
        put(interned, interned);
        return interned;
    }
}
