/*
 * Cancel action for a dialog: it runs the given callback and then dismisses the dialog it holds.
 */
package com.zensavel.app.account.fragments;

import unnamed.Invokable;
import kotlin.jvm.functions.Function0;
import unnamed.Unit;
import unnamed.LambdaBase;
import unnamed.InformationDialogFragment;

final class InvokeAndDismissAction extends LambdaBase implements Invokable {
   final Function0 action;
   final InformationDialogFragment dialog;

   InvokeAndDismissAction(Function0 action, InformationDialogFragment dialog) {
      super(0);
      this.action = action;
      this.dialog = dialog;
   }

   /**
    * The callback runs first, while the dialog is still showing; if the callback throws, dismiss
    * is never reached.
    */
   public final void runAndDismiss() {
      this.action.invoke();
      this.dialog.dismiss();
   }

   @Override
   public Object invoke() {
      this.runAndDismiss();
      return Unit.INSTANCE;
   }
}
