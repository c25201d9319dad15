/*
 * Returns px5.d for AutoshipPauseConstants.viewModelClassName(), cast to String.
 */
package unnamed;

public abstract class StringProvider implements m66 {

    public static String provideString() {
        return (String) px5.d(AutoshipPauseConstants.viewModelClassName());
    }
}
