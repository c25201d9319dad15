package unnamed;

/**
 * The key AutoshipContainerViewModel is registered under in the view model component's map (Hilt's
 * AutoshipContainerViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class AutoshipContainerViewModelKey {
    private AutoshipContainerViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.autoship.viewmodel.AutoshipContainerViewModel";
    }
}
