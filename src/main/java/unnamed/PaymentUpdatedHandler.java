/*
 * Callback for a saved or updated payment that passes the lists, possibly null, to the fragment's
 * handlePaymentUpdated, which notifies onNewPaymentAdded, tracks the event and may show a toast.
 */
package unnamed;

import com.zensavel.core.models.CreditCard;

final class PaymentUpdatedHandler extends FunctionReferenceAdapter implements UnaryCallback {
   PaymentUpdatedHandler(Object obj) {
      super(1, obj, PaymentMethodDialogFragment.class, "onPaymentUpdated", "onPaymentUpdated(Lcom/zensavel/core/models/CreditCard$Lists;)V", 0);
   }

   @Override
   public Object invoke(Object obj) {
      onPaymentUpdated2((CreditCard.Lists) obj);
      return Unit.INSTANCE;
   }

   /**
    * No null check here, because handlePaymentUpdated itself handles null lists.
    */
   public final void onPaymentUpdated2(CreditCard.Lists lists) {
      PaymentMethodDialogFragment.notifyPaymentUpdated((PaymentMethodDialogFragment) this.receiver, lists);
   }
}
