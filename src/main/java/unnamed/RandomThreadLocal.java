/*
 * Gives each thread its own java.util.Random, created the first time that thread calls get.
 */
package unnamed;

/**
 * Thread-local java.util.Random.
 */

public final class RandomThreadLocal extends ThreadLocal<java.util.Random> {
    RandomThreadLocal() {}

    @Override

    protected java.util.Random initialValue() {
        return new java.util.Random();
    }
}
