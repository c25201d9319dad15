/*
 * Single-method callback that receives an Exception reported by its caller.
 */
package unnamed;

public interface ExceptionCallback {
    void onError(Exception exception);
}
