package unnamed;

import com.zensavel.app.checkout.fragments.CheckoutFragment;

/**
 * Sets the injected members of CheckoutFragment (Hilt's CheckoutFragment_MembersInjector).
 */
public final class CheckoutFragmentInjector {
    private CheckoutFragmentInjector() {
    }

    public static void injectTokenRepo(CheckoutFragment fragment, TokenRepo value) {
        fragment.tokenRepo = (TokenRepository) value;
    }
}
