package unnamed;

/**
 * The key UpcomingShipmentViewModel is registered under in the view model component's map (Hilt's
 * UpcomingShipmentViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class UpcomingShipmentViewModelKey {
    private UpcomingShipmentViewModelKey() {
    }

    public static String provide() {
        return UpcomingShipmentViewModelName.getViewModelName();
    }
}
