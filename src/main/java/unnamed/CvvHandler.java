/*
 * Forwards each security-code text change to the held view model's onCvvValueChange.
 */
package unnamed;

import com.zensavel.app.payment.paymentMethods.PaymentMethodViewModel;

final class CvvHandler extends FunctionReferenceAdapter implements UnaryCallback {
   CvvHandler(Object obj) {
      super(1, obj, PaymentMethodViewModel.class, "onCvvValueChange", "onCvvValueChange(Ljava/lang/String;)V", 0);
   }

   @Override
   public Object invoke(Object obj) {
      onCvvChanged((String) obj);
      return Unit.INSTANCE;
   }

   public final void onCvvChanged(String p0) {
      // Null input throws here, so the view model only ever receives a string.
      Intrinsics.checkNotNullParameter(p0, "p0");
      ((PaymentMethodViewModel) this.receiver).onCvvValueChange(p0);
   }
}
