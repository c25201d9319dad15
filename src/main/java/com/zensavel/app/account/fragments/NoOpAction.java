/*
 * Shared stateless callback that does nothing; the logout modal uses it as the cancel callback,
 * and InvokeAndDismissAction does the dismissing.
 */
package com.zensavel.app.account.fragments;

import kotlin.jvm.functions.Function0;
import unnamed.Unit;
import unnamed.LambdaBase;

final class NoOpAction extends LambdaBase implements Function0 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   NoOpAction() {
      super(0);
   }

   public final void doNothing() {
   }

   @Override
   public Object invoke() {
      this.doNothing();
      return Unit.INSTANCE;
   }
}
