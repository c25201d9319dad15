/*
 * Callback passed to the dashboard screen that opens the cart through the fragment's account
 * dashboard navigator, which is looked up again on every call.
 */
package com.zensavel.app.account.fragments;

import kotlin.jvm.functions.Function0;
import unnamed.FragmentExtensions;
import unnamed.Unit;
import unnamed.NavigationHelper;
import unnamed.LambdaBase;

final class OpenCartAction extends LambdaBase implements Function0 {
   final AccountDashboardFragment fragment;

   OpenCartAction(AccountDashboardFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public Object invoke() {
      this.openCart();
      return Unit.INSTANCE;
   }

   public final void openCart() {
      NavigationHelper.openCart$default(FragmentExtensions.getAccountDashboardNavigator(this.fragment), false, false, 3, null);
   }
}
