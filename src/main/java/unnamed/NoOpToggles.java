/*
 * Provides a static toggle callback that accepts a boolean and ignores it.
 */
package unnamed;

public abstract class NoOpToggles {
    public static final void onToggle(boolean z) {
    }
}
