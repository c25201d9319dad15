/*
 * Function reference that lets the dashboard screen call the fragment's private onAutoRenewClick
 * through its static accessor.
 */
package com.zensavel.app.account.fragments;

import kotlin.jvm.functions.Function0;
import unnamed.FunctionReferenceAdapter;
import unnamed.Unit;

final class AutoRenewClickRef extends FunctionReferenceAdapter implements Function0 {
   AutoRenewClickRef(Object receiver) {
      super(0, receiver, AccountDashboardFragment.class, "onAutoRenewClick", "onAutoRenewClick()V", 0);
   }

   @Override
   public Object invoke() {
      this.invokeAutoRenewClick();
      return Unit.INSTANCE;
   }

   /**
    * The stored receiver must be an AccountDashboardFragment, or the cast fails.
    */
   public final void invokeAutoRenewClick() {
      AccountDashboardFragment.access$onAutoRenewClick((AccountDashboardFragment)this.receiver);
   }
}
