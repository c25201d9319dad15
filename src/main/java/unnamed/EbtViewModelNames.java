/*
 * Supplies a fixed, fully qualified class name string for a view model.
 */
package unnamed;

public abstract class EbtViewModelNames {
    public static String getAddBottomSheetViewModelName() {
        return "com.zensavel.app.checkout.ebt.viewmodels.EBTAddBottomSheetViewModel";
    }
}
