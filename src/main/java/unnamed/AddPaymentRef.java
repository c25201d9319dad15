/*
 * Adapts a two-argument function call into CreditCardHandler.addPayment on the held receiver, so
 * the payment manager can hand a card and a flag back to the handler.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.zensavel.core.models.CreditCard;

final class AddPaymentRef extends FunctionReferenceAdapter implements Function2 {
   AddPaymentRef(Object obj) {
      super(2, obj, CreditCardHandler.class, "addPayment", "addPayment(Lcom/zensavel/core/models/CreditCard;Ljava/lang/Boolean;)V", 0);
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      // Wrong argument types fail the casts with ClassCastException; neither value is
      // null-checked, so a null card or flag reaches addPayment unchanged.
      invokeAddPayment((CreditCard) obj, (Boolean) obj2);
      return Unit.INSTANCE;
   }

   public final void invokeAddPayment(CreditCard creditCard, Boolean bool) {
      ((CreditCardHandler) this.receiver).addPayment(creditCard, bool);
   }
}
