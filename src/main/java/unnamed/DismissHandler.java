/*
 * Callback that closes the fragment's dialog without running the onCancelled callback.
 */
package unnamed;

import android.app.Dialog;

final class DismissHandler extends LambdaBase implements Invokable {
   final PaymentMethodDialogFragment fragment;

   @Override
   public Object invoke() {
      dismissDialog();
      return Unit.INSTANCE;
   }

   DismissHandler(PaymentMethodDialogFragment paymentMethodDialogFragment) {
      super(0);
      this.fragment = paymentMethodDialogFragment;
   }

   public final void dismissDialog() {
      Dialog dialog = this.fragment.getDialog();
      // When there is no dialog there is nothing to dismiss, so the call is skipped.
      if (dialog != null) {
         dialog.dismiss();
      }
   }
}
