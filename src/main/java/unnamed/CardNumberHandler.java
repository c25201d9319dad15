/*
 * Forwards each card-number text change to the held PaymentMethodViewModel's
 * onCardNumberValueChange.
 */
package unnamed;

import com.zensavel.app.payment.paymentMethods.PaymentMethodViewModel;

final class CardNumberHandler extends FunctionReferenceAdapter implements UnaryCallback {
   CardNumberHandler(Object obj) {
      super(1, obj, PaymentMethodViewModel.class, "onCardNumberValueChange", "onCardNumberValueChange(Ljava/lang/String;)V", 0);
   }

   @Override
   public Object invoke(Object obj) {
      onCardNumberChanged((String) obj);
      return Unit.INSTANCE;
   }

   public final void onCardNumberChanged(String p0) {
      // A null string throws here, so the view model is never called with null.
      Intrinsics.checkNotNullParameter(p0, "p0");
      ((PaymentMethodViewModel) this.receiver).onCardNumberValueChange(p0);
   }
}
