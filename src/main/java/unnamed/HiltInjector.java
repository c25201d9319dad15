package unnamed;

import com.zensavel.app.autoship.v2.ui.NextShipmentFragmentV2;

/**
 * NextShipmentFragmentV2's injector (Hilt's NextShipmentFragmentV2_GeneratedInjector), called by
 * its Hilt base as inject.
 */
public interface HiltInjector {
    void injectNextShipmentFragmentV2(NextShipmentFragmentV2 fragment);

    default void inject(NextShipmentFragmentV2 fragment) {
        injectNextShipmentFragmentV2(fragment);
    }
}
