package unnamed;

import com.zensavel.app.browse.fragments.BrowseComposeFragment;
import com.zensavel.app.checkout.fragments.CheckoutFragment;

/**
 * The fragment component's injector of CheckoutFragment, BrowseComposeFragment (Hilt's
 * _GeneratedInjector), under the name the component lists it by; the names their Hilt bases call
 * lead to it.
 */
public interface KappaInjector {
    void injectCheckoutFragment(CheckoutFragment fragment);

    void injectBrowseComposeFragment(BrowseComposeFragment fragment);
}
