/*
 * Callback contract with one hook for confirming and one for cancelling.
 */
package unnamed;

public interface AutoshipCallback {
    void onConfirm();

    void onCancel();
}
