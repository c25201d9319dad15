package unnamed;

import com.zensavel.app.account.fragments.AutoshipSettingsFragment;
import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext;

/**
 * The fragment component's injector of AutoshipSettingsFragment, AutoshipContainerFragmentVNext
 * (Hilt's _GeneratedInjector), under the name the component lists it by; the names their Hilt
 * bases call lead to it.
 */
public interface EtaInjector {
    void injectAutoshipSettingsFragment(AutoshipSettingsFragment fragment);

    void injectAutoshipContainerFragmentVNext(AutoshipContainerFragmentVNext fragment);
}
