package unnamed;

import com.zensavel.app.cart.v3.CartFragmentV3;

/**
 * Sets the injected members of CartFragmentV3 (Hilt's CartFragmentV3_MembersInjector).
 */
public final class CartFragmentV3Injector {
    private CartFragmentV3Injector() {
    }

    public static void injectTokenRepo(CartFragmentV3 fragment, TokenRepo value) {
        fragment.tokenRepo = value;
    }
}
