package unnamed;

/**
 * The key DeliveryFrequencyViewModel is registered under in the view model component's map (Hilt's
 * DeliveryFrequencyViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class DeliveryFrequencyViewModelKey {
    private DeliveryFrequencyViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.account.viewmodels.DeliveryFrequencyViewModel";
    }
}
