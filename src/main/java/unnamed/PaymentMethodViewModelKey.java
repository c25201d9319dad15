package unnamed;

/**
 * The key PaymentMethodViewModel is registered under in the view model component's map (Hilt's
 * PaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class PaymentMethodViewModelKey {
    private PaymentMethodViewModelKey() {
    }

    public static String provide() {
        return PaymentViewModelClassName.getViewModelClassName();
    }
}
