/*
 * Writes DealsViewModelV2's assisted factory straight into DealsFragmentV2's field through one
 * static call; the private constructor means the class is never instantiated.
 */
package unnamed;

import com.zensavel.feature.deals.fragments.DealsFragmentV2;
import com.zensavel.feature.deals.viewmodels.DealsViewModelV2;

/**
 * Sets the injected members of DealsFragmentV2 (Hilt's DealsFragmentV2_MembersInjector).
 */
public final class DealsFragmentV2Injector {
    private DealsFragmentV2Injector() {
    }

    public static void injectViewModelFactory(DealsFragmentV2 fragment, DealsViewModelV2.AssistedFactory value) {
        fragment.dealsViewModelV2Factory = value;
    }
}
