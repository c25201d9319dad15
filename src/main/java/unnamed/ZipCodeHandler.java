/*
 * Forwards each zip-code text change to the held view model's onZipCodeValueChange, the same
 * method prefillCardFields uses when editing.
 */
package unnamed;

import com.zensavel.app.payment.paymentMethods.PaymentMethodViewModel;

final class ZipCodeHandler extends FunctionReferenceAdapter implements UnaryCallback {
   ZipCodeHandler(Object obj) {
      super(1, obj, PaymentMethodViewModel.class, "onZipCodeValueChange", "onZipCodeValueChange(Ljava/lang/String;)V", 0);
   }

   @Override
   public Object invoke(Object obj) {
      onZipCodeChanged((String) obj);
      return Unit.INSTANCE;
   }

   public final void onZipCodeChanged(String p0) {
      // Null input throws before the view model is reached.
      Intrinsics.checkNotNullParameter(p0, "p0");
      ((PaymentMethodViewModel) this.receiver).onZipCodeValueChange(p0);
   }
}
