/*
 * Forwards each expiration-date text change to the held view model's onExpDateValueChange;
 * prefillCardFields calls that method directly, not through this adapter.
 */
package unnamed;

import com.zensavel.app.payment.paymentMethods.PaymentMethodViewModel;

final class ExpDateHandler extends FunctionReferenceAdapter implements UnaryCallback {
   ExpDateHandler(Object obj) {
      super(1, obj, PaymentMethodViewModel.class, "onExpDateValueChange", "onExpDateValueChange(Ljava/lang/String;)V", 0);
   }

   @Override
   public Object invoke(Object obj) {
      onExpDateChanged((String) obj);
      return Unit.INSTANCE;
   }

   public final void onExpDateChanged(String p0) {
      // Null input throws before the view model is reached.
      Intrinsics.checkNotNullParameter(p0, "p0");
      ((PaymentMethodViewModel) this.receiver).onExpDateValueChange(p0);
   }
}
