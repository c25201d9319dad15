/*
 * Callback that takes an error message together with its exception.
 */
package unnamed;

public interface ErrorHandler {
    void onError(String message, Exception exception);
}
