package unnamed;

/**
 * The key MiniPdpViewModel is registered under in the view model component's map (Hilt's
 * MiniPdpViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class MiniPdpViewModelKey {
    private MiniPdpViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.pdp.v2.miniPdp.MiniPdpViewModel";
    }
}
