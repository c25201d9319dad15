/*
 * Listener that receives an AutoshipProductEditDialogFragment when an event fires.
 */
package unnamed;

public interface ScreenEventListener {
    void onEvent(AutoshipProductEditDialogFragment dialog);
}
