package unnamed;

/**
 * The key LandingViewModel is registered under in the view model component's map (Hilt's
 * LandingViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class LandingViewModelKey {
    private LandingViewModelKey() {
    }

    public static String provide() {
        return LandingViewModelRegistry.getViewModelClassName();
    }
}
