package unnamed;

/**
 * The fragment component's injector of SingleCartLandingFragment, PaymentMethodFragment (Hilt's
 * _GeneratedInjector), under the name the component lists it by; the names their Hilt bases call
 * lead to it.
 */
public interface PiInjector extends ValueListener {
    void injectSingleCartLandingFragment(SingleCartLandingFragment fragment);

    @Override
    default void onValueChanged(SingleCartLandingFragment fragment) {
        injectSingleCartLandingFragment(fragment);
    }

    void injectPaymentMethodFragment(PaymentMethodFragment fragment);
}
