/*
 * Zero-argument callback bound to a dashboard fragment that forwards each call to its private
 * onChatClicked through the static accessor and returns Unit.
 */
package com.zensavel.app.account.fragments;

import kotlin.jvm.functions.Function0;
import unnamed.FunctionReferenceAdapter;
import unnamed.Unit;

final class ChatClickRef extends FunctionReferenceAdapter implements Function0 {
   ChatClickRef(Object receiver) {
      super(0, receiver, AccountDashboardFragment.class, "onChatClicked", "onChatClicked()V", 0);
   }

   @Override
   public Object invoke() {
      this.invokeChatClick();
      return Unit.INSTANCE;
   }

   public final void invokeChatClick() {
      AccountDashboardFragment.access$onChatClicked((AccountDashboardFragment)this.receiver);
   }
}
