package unnamed;

import com.zensavel.app.pdp.v2.PdpComposeFragment;

/**
 * PdpComposeFragment's injector (Hilt's PdpComposeFragment_GeneratedInjector), called by its Hilt
 * base as inject.
 */
public interface PdpComposeFragment_GeneratedInjector {
    void injectPdpComposeFragment(PdpComposeFragment fragment);

    default void inject(PdpComposeFragment fragment) {
        injectPdpComposeFragment(fragment);
    }
}
