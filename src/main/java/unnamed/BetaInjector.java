package unnamed;

import com.zensavel.app.account.fragments.AccountDashboardFragment;
import com.zensavel.app.account.fragments.HowIShopFragment;

/**
 * The fragment component's injector of HowIShopFragment, AccountDashboardFragment (Hilt's
 * _GeneratedInjector), under the name the component lists it by; the names their Hilt bases call
 * lead to it.
 */
public interface BetaInjector extends HowIShopCallback {
    void injectHowIShopFragment(HowIShopFragment fragment);

    @Override
    default void bindFragment(HowIShopFragment fragment) {
        injectHowIShopFragment(fragment);
    }

    void injectAccountDashboardFragment(AccountDashboardFragment fragment);
}
