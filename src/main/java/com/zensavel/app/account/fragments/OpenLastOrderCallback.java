/*
 * Callback for the last order card: it takes the Order.LastOrderDetails the screen passes and
 * navigates to that order by its id.
 */
package com.zensavel.app.account.fragments;

import com.zensavel.core.models.Order;

import kotlin.jvm.functions.Function1;
import unnamed.FragmentExtensions;
import unnamed.Unit;
import unnamed.Intrinsics;
import unnamed.LambdaBase;

final class OpenLastOrderCallback extends LambdaBase implements Function1 {
   final AccountDashboardFragment fragment;

   OpenLastOrderCallback(AccountDashboardFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object lastOrder) {
      this.openOrderById((Order.LastOrderDetails)lastOrder);
      return Unit.INSTANCE;
   }

   /**
    * An argument that is not an Order.LastOrderDetails fails the cast in invoke before this method
    * is reached.
    */
   public final void openOrderById(Order.LastOrderDetails it) {
      Intrinsics.h(it, "it");
      FragmentExtensions.getAccountDashboardNavigator(this.fragment).goToOrder(it.id);
   }
}
