/*
 * Holds one process-wide monitor; each synchronized block on getLock() excludes every other such
 * block.
 */
package unnamed;

public abstract class SharedLock {
    private static final Object lock = new Object();

    public static final Object getLock() {
        return lock;
    }
}
