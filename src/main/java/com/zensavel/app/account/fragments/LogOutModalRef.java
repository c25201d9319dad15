/*
 * Zero-argument callback for the logout action that forwards each call to the fragment's private
 * showLogOutModal through the static accessor.
 */
package com.zensavel.app.account.fragments;

import kotlin.jvm.functions.Function0;
import unnamed.FunctionReferenceAdapter;
import unnamed.Unit;

final class LogOutModalRef extends FunctionReferenceAdapter implements Function0 {
   LogOutModalRef(Object receiver) {
      super(0, receiver, AccountDashboardFragment.class, "showLogOutModal", "showLogOutModal()V", 0);
   }

   @Override
   public Object invoke() {
      this.invokeLogOutModal();
      return Unit.INSTANCE;
   }

   public final void invokeLogOutModal() {
      AccountDashboardFragment.access$showLogOutModal((AccountDashboardFragment)this.receiver);
   }
}
