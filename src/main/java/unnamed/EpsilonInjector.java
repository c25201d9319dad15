package unnamed;

import com.zensavel.app.cart.v3.CartFragmentV3;

/**
 * The fragment component's injector of CartFragmentV3 (Hilt's _GeneratedInjector), under the name
 * the component lists it by; the names their Hilt bases call lead to it.
 */
public interface EpsilonInjector extends CartFragmentInjector {
    void injectCartFragmentV3(CartFragmentV3 fragment);

    @Override
    default void inject(CartFragmentV3 fragment) {
        injectCartFragmentV3(fragment);
    }
}
