/*
 * Sets the two members of AccountDashboardFragment directly: appNavigator takes a CartRepository
 * and sessionManager takes a ShopDataFetcher. injectResourceResolver and injectShopDataFetcher
 * only forward to the first and second setter.
 */
package unnamed;

import com.zensavel.app.account.fragments.AccountDashboardFragment;

public abstract class AccountDashboardInjector {
   /**
    * Overwrites any earlier value, and the argument is not checked for null.
    */
   public static void injectFirstDependency(AccountDashboardFragment fragment, CartRepository appNavigator) {
      fragment.appNavigator = appNavigator;
   }

   public static void injectSecondDependency(AccountDashboardFragment fragment, ShopDataFetcher sessionManager) {
      fragment.sessionManager = sessionManager;
   }

   /**
    * The names the generated component sets the two members by.
    */
   public static void injectResourceResolver(AccountDashboardFragment fragment, CartRepository appNavigator) {
      injectFirstDependency(fragment, appNavigator);
   }

   public static void injectShopDataFetcher(AccountDashboardFragment fragment, ShopDataFetcher sessionManager) {
      injectSecondDependency(fragment, sessionManager);
   }
}
