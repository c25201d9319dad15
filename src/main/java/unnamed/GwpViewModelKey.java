package unnamed;

/**
 * The key GwpViewModel is registered under in the view model component's map (Hilt's
 * GwpViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class GwpViewModelKey {
    private GwpViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.d2m_v2.gwp.GwpViewModel";
    }
}
