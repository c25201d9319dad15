/*
 * Returns one fixed, fully qualified view-model class name as a constant string.
 */
package unnamed;

public abstract class AutoshipViewModelNames {
   public static String getNextShipmentViewModelClassName() {
      return "com.zensavel.app.autoship.viewmodel.NextShipmentViewModel";
   }
}
