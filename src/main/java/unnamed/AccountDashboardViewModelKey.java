package unnamed;

/**
 * The key AccountDashboardViewModel is registered under in the view model component's map (Hilt's
 * AccountDashboardViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class AccountDashboardViewModelKey {
    private AccountDashboardViewModelKey() {
    }

    public static String provide() {
        return AccountDashboardNames.getViewModelClassName();
    }
}
