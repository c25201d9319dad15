/*
 * Zero-argument callback bound to a dashboard fragment that forwards each call to its private
 * onCallClicked through the static accessor and returns Unit.
 */
package com.zensavel.app.account.fragments;

import kotlin.jvm.functions.Function0;
import unnamed.FunctionReferenceAdapter;
import unnamed.Unit;

final class CallClickRef extends FunctionReferenceAdapter implements Function0 {
   CallClickRef(Object receiver) {
      super(0, receiver, AccountDashboardFragment.class, "onCallClicked", "onCallClicked()V", 0);
   }

   @Override
   public Object invoke() {
      this.invokeCallClick();
      return Unit.INSTANCE;
   }

   public final void invokeCallClick() {
      AccountDashboardFragment.access$onCallClicked((AccountDashboardFragment)this.receiver);
   }
}
