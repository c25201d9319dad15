/*
 * Callback with no arguments or result, invoked to signal a change.
 */
package unnamed;

public interface ChangeListener {
    void onChanged();
}
