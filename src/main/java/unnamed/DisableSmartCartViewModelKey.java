package unnamed;

/**
 * The key DisableSmartCartViewModel is registered under in the view model component's map (Hilt's
 * DisableSmartCartViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class DisableSmartCartViewModelKey {
    private DisableSmartCartViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.account.viewmodels.DisableSmartCartViewModel";
    }
}
