package unnamed;

/**
 * The key SingleCartLandingViewModel is registered under in the view model component's map (Hilt's
 * SingleCartLandingViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class SingleCartLandingViewModelKey {
    private SingleCartLandingViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.cartmigration.SingleCartLandingViewModel";
    }
}
