package unnamed;

/**
 * The key EditPaymentViewModel is registered under in the view model component's map (Hilt's
 * EditPaymentViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class EditPaymentViewModelKey {
    private EditPaymentViewModelKey() {
    }

    public static String provide() {
        return EditPaymentNavigationKt.getViewModelClassName();
    }
}
