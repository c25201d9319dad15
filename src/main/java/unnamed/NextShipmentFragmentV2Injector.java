package unnamed;

import com.zensavel.app.autoship.v2.ui.NextShipmentFragmentV2;

/**
 * Sets the injected members of NextShipmentFragmentV2 (Hilt's NextShipmentFragmentV2_MembersInjector).
 */
public final class NextShipmentFragmentV2Injector {
    private NextShipmentFragmentV2Injector() {
    }

    public static void injectTokenRepo(NextShipmentFragmentV2 fragment, TokenRepo value) {
        fragment.tokenRepo = value;
    }
}
