/*
 * Zero-argument callback passed to the dashboard screen; invoking it calls the fragment's private
 * onEditPersonalDetailsClicked through the static accessor, which opens the edit details sheet.
 */
package com.zensavel.app.account.fragments;

import kotlin.jvm.functions.Function0;
import unnamed.FunctionReferenceAdapter;
import unnamed.Unit;

final class EditPersonalDetailsRef extends FunctionReferenceAdapter implements Function0 {
   EditPersonalDetailsRef(Object receiver) {
      super(0, receiver, AccountDashboardFragment.class, "onEditPersonalDetailsClicked", "onEditPersonalDetailsClicked()V", 0);
   }

   @Override
   public Object invoke() {
      this.invokeEditPersonalDetails();
      return Unit.INSTANCE;
   }

   public final void invokeEditPersonalDetails() {
      AccountDashboardFragment.access$onEditPersonalDetailsClicked((AccountDashboardFragment)this.receiver);
   }
}
