package unnamed;

import com.zensavel.feature.deals.fragments.DealsFragmentV2;

/**
 * The fragment component's injector of DealsFragmentV2 (Hilt's _GeneratedInjector), under the
 * name the component lists it by; the names their Hilt bases call lead to it.
 */
public interface NuInjector extends DealsFragmentBinder {
    void injectDealsFragmentV2(DealsFragmentV2 fragment);

    @Override
    default void bindDealsFragment(DealsFragmentV2 fragment) {
        injectDealsFragmentV2(fragment);
    }
}
