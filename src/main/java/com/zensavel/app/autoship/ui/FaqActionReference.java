/*
 * Bound callback that forwards a deep-link string from the screen to the receiver fragment's
 * handleFAQAction through its accessor and returns Unit. The receiver must be an
 * AllAutoshipItemsFragment, or the cast fails.
 */
package com.zensavel.app.autoship.ui;

import unnamed.FunctionReferenceAdapter;
import unnamed.Unit;
import unnamed.UnaryCallback;

 final class FaqActionReference extends FunctionReferenceAdapter implements UnaryCallback {
  public final void call(String action) {
   AllAutoshipItemsFragment.access$handleFAQAction((AllAutoshipItemsFragment) this.receiver, action);
  }

   @Override
  public Object invoke(Object action) {
   call((String) action);
   return Unit.INSTANCE;
  }

   FaqActionReference(Object receiver) {
    super(1, receiver, AllAutoshipItemsFragment.class, "handleFAQAction", "handleFAQAction(Ljava/lang/String;)V", 0);
  }
 }
