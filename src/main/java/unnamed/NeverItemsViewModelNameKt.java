/*
 * Returns a fixed fully qualified class name string for a view model.
 */
package unnamed;

public abstract class NeverItemsViewModelNameKt {

   public static String getViewModelName() {
      return "com.zensavel.app.account.viewmodels.NeverItemsViewModel";
   }
}
