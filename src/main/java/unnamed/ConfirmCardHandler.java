/*
 * Four-argument callback for the confirm action: it casts the four values to strings, rejects
 * nulls, and calls the view model's onConfirmCardClicked with them in the same order.
 */
package unnamed;

import com.zensavel.app.payment.paymentMethods.PaymentMethodViewModel;

final class ConfirmCardHandler extends FunctionReferenceAdapter implements QuadFunction {
   ConfirmCardHandler(Object obj) {
      super(4, obj, PaymentMethodViewModel.class, "onConfirmCardClicked", "onConfirmCardClicked(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);
   }

   @Override
   public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      onConfirmCard((String) obj, (String) obj2, (String) obj3, (String) obj4);
      return Unit.INSTANCE;
   }

   /** QuadFunction's own entry: the same call as invoke. */
   @Override
   public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
      return invoke(obj, obj2, obj3, obj4);
   }

   public final void onConfirmCard(String p0, String p1, String p2, String p3) {
      // Each argument is checked on its own, so the exception names the first null one, p0 through
      // p3, and the view model is not called.
      Intrinsics.checkNotNullParameter(p0, "p0");
      Intrinsics.checkNotNullParameter(p1, "p1");
      Intrinsics.checkNotNullParameter(p2, "p2");
      Intrinsics.checkNotNullParameter(p3, "p3");
      ((PaymentMethodViewModel) this.receiver).onConfirmCardClicked(p0, p1, p2, p3);
   }
}
