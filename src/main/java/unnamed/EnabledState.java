/*
 * A static flag that starts false; isEnabled only reads it.
 */
package unnamed;

public abstract class EnabledState {
    private static boolean enabled = false;

    public static boolean isEnabled() {
        return enabled;
    }
}
