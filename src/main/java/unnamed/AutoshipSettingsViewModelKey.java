package unnamed;

/**
 * The key AutoshipSettingsViewModel is registered under in the view model component's map (Hilt's
 * AutoshipSettingsViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class AutoshipSettingsViewModelKey {
    private AutoshipSettingsViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.account.viewmodels.AutoshipSettingsViewModel";
    }
}
