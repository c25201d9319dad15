package unnamed;

/**
 * The key ReactivateViewModel is registered under in the view model component's map (Hilt's
 * ReactivateViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class ReactivateViewModelKey {
    private ReactivateViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.d2m_v2.reactivate.ReactivateViewModel";
    }
}
