/*
 * Supplies the fully qualified class name of the edit-payment view model as a string.
 */
package unnamed;

public abstract class EditPaymentNavigationKt {
    public static String getViewModelClassName() {
        return "com.zensavel.app.checkout.v2.editPayment.EditPaymentViewModel";
    }
}
