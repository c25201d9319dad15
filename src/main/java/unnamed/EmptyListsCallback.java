/*
 * Shared default for onNewPaymentAdded: it checks that the lists argument is non-null and then
 * discards it, so a fragment built without a callback ignores new payments.
 */
package unnamed;

import com.zensavel.core.models.CreditCard;

final class EmptyListsCallback extends LambdaBase implements UnaryCallback {
   public static final EmptyListsCallback INSTANCE = new EmptyListsCallback();

   EmptyListsCallback() {
      super(1);
   }

   @Override
   public Object invoke(Object obj) {
      onPaymentIgnored((CreditCard.Lists) obj);
      return Unit.INSTANCE;
   }

   public final void onPaymentIgnored(CreditCard.Lists it) {
      Intrinsics.checkNotNullParameter(it, "it");
   }
}
