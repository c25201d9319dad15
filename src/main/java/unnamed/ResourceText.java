/*
 * Returns the value of Preconditions.d for FreshProactiveModalNames.getClassName(), cast to
 * String.
 */
package unnamed;

public abstract class ResourceText implements Resolver2 {
    public static String resolve() {
        Object preconditionsChecked = Preconditions.d(
                FreshProactiveModalNames.getClassName());
        return (String) preconditionsChecked;
    }
}
