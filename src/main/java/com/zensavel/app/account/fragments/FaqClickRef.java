/*
 * Zero-argument callback for the FAQ action that forwards each call to the fragment's private
 * onFAQClicked through the static accessor.
 */
package com.zensavel.app.account.fragments;

import kotlin.jvm.functions.Function0;
import unnamed.FunctionReferenceAdapter;
import unnamed.Unit;

final class FaqClickRef extends FunctionReferenceAdapter implements Function0 {
   FaqClickRef(Object receiver) {
      super(0, receiver, AccountDashboardFragment.class, "onFAQClicked", "onFAQClicked()V", 0);
   }

   @Override
   public Object invoke() {
      this.invokeFaqClick();
      return Unit.INSTANCE;
   }

   public final void invokeFaqClick() {
      AccountDashboardFragment.access$onFAQClicked((AccountDashboardFragment)this.receiver);
   }
}
