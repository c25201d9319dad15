/*
 * Remembered handler for taps on the product title; it calls the captured callback, onViewItem on
 * the card, with the product id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class ProductNameCallback extends Lambda implements Function0 {
   final Function1 $onName;
   final int $productId;

   ProductNameCallback(Function1 $onName, int $productId) {
      super(0);
      this.$onName = $onName;
      this.$productId = $productId;
   }

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }

   public final void run() {
      // The id is boxed because Function1 takes an Object argument.
      this.$onName.invoke(Integer.valueOf(this.$productId));
   }
}
