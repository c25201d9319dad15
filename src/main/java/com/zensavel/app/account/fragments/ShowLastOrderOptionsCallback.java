/*
 * Callback for the last order's options: it passes the fragment's context and the
 * Order.LastOrderDetails to the navigator's openTrackingUrl.
 */
package com.zensavel.app.account.fragments;

import android.content.Context;

import com.zensavel.core.models.Order;

import kotlin.jvm.functions.Function1;
import unnamed.FragmentExtensions;
import unnamed.Unit;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.NavigationHelper;

final class ShowLastOrderOptionsCallback extends LambdaBase implements Function1 {
   final AccountDashboardFragment fragment;

   ShowLastOrderOptionsCallback(AccountDashboardFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object lastOrder) {
      this.showLastOrderOptions((Order.LastOrderDetails)lastOrder);
      return Unit.INSTANCE;
   }

   public final void showLastOrderOptions(Order.LastOrderDetails it) {
      Intrinsics.h(it, "it");
      NavigationHelper dashboardNavigator = FragmentExtensions.getAccountDashboardNavigator(this.fragment);
      // requireContext throws IllegalStateException when the fragment is not attached, so this
      // callback must only run while the fragment is attached.
      Context context = this.fragment.requireContext();
      Intrinsics.g(context, "requireContext(...)");
      dashboardNavigator.openTrackingUrl(context, it);
   }
}
