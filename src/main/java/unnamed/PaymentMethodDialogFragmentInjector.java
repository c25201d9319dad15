package unnamed;

/**
 * Sets the injected members of PaymentMethodDialogFragment (Hilt's PaymentMethodDialogFragment_MembersInjector).
 */
public final class PaymentMethodDialogFragmentInjector {
    private PaymentMethodDialogFragmentInjector() {
    }

    public static void injectCreditCardHandler(PaymentMethodDialogFragment fragment, CreditCardHandler value) {
        fragment.paymentUtil = value;
    }
}
