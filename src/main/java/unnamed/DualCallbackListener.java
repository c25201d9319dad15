/*
 * Merges SuccessCallback and FailureCallback into one listener type, adding nothing.
 */
package unnamed;

public interface DualCallbackListener extends SuccessCallback, FailureCallback {
}
