package unnamed;

/**
 * The key FreshViewModel is registered under in the view model component's map (Hilt's
 * FreshViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class FreshViewModelKey {
    private FreshViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.fresh.FreshViewModel";
    }
}
