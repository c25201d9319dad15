/*
 * Zero-argument callback for the messages & offers entry; each call runs the fragment's private
 * openMessagesOffers, which tracks the click and then opens its deep link.
 */
package com.zensavel.app.account.fragments;

import kotlin.jvm.functions.Function0;
import unnamed.FunctionReferenceAdapter;
import unnamed.Unit;

final class MessagesOffersRef extends FunctionReferenceAdapter implements Function0 {
   MessagesOffersRef(Object receiver) {
      super(0, receiver, AccountDashboardFragment.class, "openMessagesOffers", "openMessagesOffers()V", 0);
   }

   @Override
   public Object invoke() {
      this.invokeOpenMessagesOffers();
      return Unit.INSTANCE;
   }

   public final void invokeOpenMessagesOffers() {
      AccountDashboardFragment.access$openMessagesOffers((AccountDashboardFragment)this.receiver);
   }
}
