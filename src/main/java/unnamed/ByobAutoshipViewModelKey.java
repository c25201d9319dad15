package unnamed;

/**
 * The key ByobAutoshipViewModel is registered under in the view model component's map (Hilt's
 * ByobAutoshipViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class ByobAutoshipViewModelKey {
    private ByobAutoshipViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.byob.viewmodels.ByobAutoshipViewModel";
    }
}
