/*
 * Supplies the fully qualified class name of one view model as a constant string.
 */
package unnamed;

public abstract class AutoshipPauseConstants {
    public static String viewModelClassName() {
        return "com.zensavel.app.autoship.viewmodel.AutoshipPauseConfirmationBottomSheetViewModel";
    }
}
