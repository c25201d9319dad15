/*
 * Returns, as a fixed string, the fully qualified name of a view model class.
 */
package unnamed;

public abstract class AutoshipProductEditViewModelName {
    public static String getViewModelClassName() {
        return "com.zensavel.app.autoship.sheets.editProduct.AutoshipProductEditViewModel";
    }
}
