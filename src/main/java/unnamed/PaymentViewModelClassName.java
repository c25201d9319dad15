/*
 * Returns a fixed string holding the fully qualified class name of a payment-method view model.
 */
package unnamed;

public abstract class PaymentViewModelClassName {
    public static String getViewModelClassName() {
        return "com.zensavel.app.payment.paymentMethods.PaymentMethodViewModel";
    }
}
