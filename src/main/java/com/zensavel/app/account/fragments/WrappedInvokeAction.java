/*
 * Confirm action for a dialog: it runs the given callback and nothing else, so the dialog stays
 * open unless other code dismisses it.
 */
package com.zensavel.app.account.fragments;

import unnamed.Invokable;
import kotlin.jvm.functions.Function0;
import unnamed.Unit;
import unnamed.LambdaBase;

final class WrappedInvokeAction extends LambdaBase implements Invokable {
   final Function0 action;

   WrappedInvokeAction(Function0 action) {
      super(0);
      this.action = action;
   }

   public final void runAction() {
      this.action.invoke();
   }

   @Override
   public Object invoke() {
      this.runAction();
      return Unit.INSTANCE;
   }
}
