package unnamed;

/**
 * The key HowIShopViewModel is registered under in the view model component's map (Hilt's
 * HowIShopViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class HowIShopViewModelKey {
    private HowIShopViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.account.viewmodels.HowIShopViewModel";
    }
}
