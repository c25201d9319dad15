/*
 * Remembered handler for the Buy it again button; it turns the quantity the button reports into an
 * onBuyAgain call with the product id first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

final class PreviousOrderBuyAgainCallback extends Lambda implements Function1 {
   final Function2 $onBuyAgain;
   final int $productId;

   PreviousOrderBuyAgainCallback(Function2 $onBuyAgain, int $productId) {
      super(1);
      this.$onBuyAgain = $onBuyAgain;
      this.$productId = $productId;
   }

   public final void accept(int quantity) {
      // Both ints are boxed because Function2 takes Object arguments; the order is product id,
      // then quantity.
      this.$onBuyAgain.invoke(Integer.valueOf(this.$productId), Integer.valueOf(quantity));
   }

   @Override
   public Object invoke(Object num) {
      accept(((Number) num).intValue());
      return Unit.INSTANCE;
   }
}
