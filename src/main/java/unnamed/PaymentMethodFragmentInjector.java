package unnamed;

/**
 * Sets the injected members of PaymentMethodFragment (Hilt's PaymentMethodFragment_MembersInjector).
 */
public final class PaymentMethodFragmentInjector {
    private PaymentMethodFragmentInjector() {
    }

    public static void injectCreditCardHandler(PaymentMethodFragment fragment, CreditCardHandler value) {
        fragment.paymentUtil = value;
    }
}
