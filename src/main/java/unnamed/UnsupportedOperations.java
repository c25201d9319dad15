/*
 * unsupported always throws UnsupportedOperationException, and its Void return type lets callers
 * use it where a value is expected.
 */
package unnamed;

public abstract class UnsupportedOperations {
    private static final Object lock = new Object();

    public static final Void unsupported() {
        throw new UnsupportedOperationException();
    }
}
