package unnamed;

import com.zensavel.app.account.fragments.HowIShopFragment;

/**
 * Receives the How I Shop fragment instance.
 */

public interface HowIShopCallback {
    /**
     * Called with the fragment instance.
     */
    void bindFragment(HowIShopFragment fragment);
}
