package unnamed;

/**
 * The key PaymentViewModel is registered under in the view model component's map (Hilt's
 * PaymentViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class PaymentViewModelKey {
    private PaymentViewModelKey() {
    }

    public static String provide() {
        return PaymentViewModelNames.getViewModelClassName();
    }
}
