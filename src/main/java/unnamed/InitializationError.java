/*
 * Error carrying a message and a cause; catch (Exception) blocks will not catch it.
 */
package unnamed;

public final class InitializationError extends Error {
    public InitializationError(String message, Throwable cause) {
        super(message, cause);
    }
}
