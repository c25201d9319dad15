/*
 * Declares one callback, onBackPressed, which returns a boolean.
 */
package unnamed;

public interface OnBackPressedHandler {
    boolean onBackPressed();
}
