/*
 * Returns the fully qualified name of the fresh proactive modal view model class as a fixed
 * string.
 */
package unnamed;

public abstract class FreshProactiveModalNames {

    public static String getClassName() {
        return "com.zensavel.app.fresh.FreshProactiveModalViewModel";
    }
}
