/*
 * Callback passed to the dashboard screen that opens the fixed deals deep link through the
 * fragment's account dashboard navigator on each call.
 */
package com.zensavel.app.account.fragments;

import android.net.Uri;

import kotlin.jvm.functions.Function0;
import unnamed.FragmentExtensions;
import unnamed.Unit;
import unnamed.LambdaBase;

final class OpenDealsAction extends LambdaBase implements Function0 {
   final AccountDashboardFragment fragment;

   OpenDealsAction(AccountDashboardFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public Object invoke() {
      this.openDeals();
      return Unit.INSTANCE;
   }

   public final void openDeals() {
      FragmentExtensions.getAccountDashboardNavigator(this.fragment).openDeepLink(Uri.parse("examplestore://deals"));
   }
}
