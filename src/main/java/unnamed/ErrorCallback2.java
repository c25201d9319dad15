/*
 * Callback that receives an error message together with its exception.
 */
package unnamed;

public interface ErrorCallback2 {
    void onError(String message, Exception exception);
}
