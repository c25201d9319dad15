package unnamed;

/**
 * The key AutoshipPausedViewModel is registered under in the view model component's map (Hilt's
 * AutoshipPausedViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class AutoshipPausedViewModelKey {
    private AutoshipPausedViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.autoship.viewmodel.AutoshipPausedViewModel";
    }
}
