package unnamed;

/**
 * The key NextShipmentViewModel is registered under in the view model component's map (Hilt's
 * NextShipmentViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class NextShipmentViewModelKey {
    private NextShipmentViewModelKey() {
    }

    public static String provide() {
        return AutoshipViewModelNames.getNextShipmentViewModelClassName();
    }
}
