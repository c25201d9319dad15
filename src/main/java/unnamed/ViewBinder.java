/*
 * Injection helper that stores the given CreditCardHandler in the fragment's paymentUtil field.
 */
package unnamed;

public abstract class ViewBinder {
    public static void bindGroup(PaymentMethodDialogFragment fragment, CreditCardHandler paymentUtil) {
        fragment.paymentUtil = paymentUtil;
    }
}
