/*
 * Zero-argument callback that routes to the dialog fragment's private cancel path, which runs the
 * onCancelled callback and then dismisses the dialog.
 */
package unnamed;

final class CancelHandler extends FunctionReferenceAdapter implements Invokable {
   CancelHandler(Object obj) {
      super(0, obj, PaymentMethodDialogFragment.class, "onCancel", "onCancel()V", 0);
   }

   @Override
   public Object invoke() {
      onCancelClicked();
      return Unit.INSTANCE;
   }

   public final void onCancelClicked() {
      PaymentMethodDialogFragment.cancelPayment((PaymentMethodDialogFragment) this.receiver);
   }
}
