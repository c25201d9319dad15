/*
 * Returns one fixed, fully qualified view model class name.
 */
package unnamed;

public abstract class ViewModelNames2 {
    public static String getAllAutoshipItemsViewModelName() {
        return "com.zensavel.app.autoship.viewmodel.AllAutoshipItemsViewModel";
    }
}
