package unnamed;

import com.zensavel.app.account.fragments.AccountDashboardFragment;

public abstract class AccountDashboardInjector {
   /**
    * Plain field assignment with no check; whatever is passed, null included, is stored.
    */
   public static void injectFirstDependency(AccountDashboardFragment fragment, CartRepository appNavigator) {
      fragment.appNavigator = appNavigator;
   }

   public static void injectSecondDependency(AccountDashboardFragment fragment, ShopDataFetcher sessionManager) {
      fragment.sessionManager = sessionManager;
   }
}
