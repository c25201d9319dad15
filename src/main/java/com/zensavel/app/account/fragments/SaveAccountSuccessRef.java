/*
 * Reference handed to the edit details sheet as its save listener; each call runs the fragment's
 * onSaveAccountSuccess, which reloads the account and offers notification opt-in.
 */
package com.zensavel.app.account.fragments;

import kotlin.jvm.functions.Function0;
import unnamed.FunctionReferenceAdapter;
import unnamed.Unit;

final class SaveAccountSuccessRef extends FunctionReferenceAdapter implements Function0 {
   SaveAccountSuccessRef(Object receiver) {
      super(0, receiver, AccountDashboardFragment.class, "onSaveAccountSuccess", "onSaveAccountSuccess()V", 0);
   }

   @Override
   public Object invoke() {
      this.invokeSaveAccountSuccess();
      return Unit.INSTANCE;
   }

   public final void invokeSaveAccountSuccess() {
      AccountDashboardFragment.access$onSaveAccountSuccess((AccountDashboardFragment)this.receiver);
   }
}
