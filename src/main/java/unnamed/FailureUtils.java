/*
 * failWith always throws IllegalStateException with the given message and never returns normally.
 */
package unnamed;

public abstract class FailureUtils {
    public static final void failWith(String message) {
        throw new IllegalStateException(message);
    }
}
