/*
 * Callback passed to the dashboard screen that opens checkout through the fragment's account
 * dashboard navigator, which is looked up again on every call.
 */
package com.zensavel.app.account.fragments;

import kotlin.jvm.functions.Function0;
import unnamed.FragmentExtensions;
import unnamed.Unit;
import unnamed.NavigationHelper;
import unnamed.LambdaBase;

final class OpenCheckoutAction extends LambdaBase implements Function0 {
   final AccountDashboardFragment fragment;

   OpenCheckoutAction(AccountDashboardFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public Object invoke() {
      this.openCheckout();
      return Unit.INSTANCE;
   }

   public final void openCheckout() {
      NavigationHelper.openCheckout$default(FragmentExtensions.getAccountDashboardNavigator(this.fragment), false, false, false, 7, null);
   }
}
