package unnamed;

/**
 * The key PdpViewModel is registered under in the view model component's map (Hilt's
 * PdpViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class PdpViewModelKey {
    private PdpViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.pdp.v2.PdpViewModel";
    }
}
