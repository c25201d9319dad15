/*
 * Returns the fully qualified name of a view model class as a constant string.
 */
package unnamed;

public abstract class RopFirstOrderViewModelNames {
  public static String getViewModelClassName() {
    return "com.zensavel.app.order.confirmation.viewmodel.RopFirstOrderBottomSheetViewModel";
  }
}
