/*
 * Remembered click handler for the autoship button; it calls onAddToAutoship with the product id
 * it was built with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class AddToAutoshipCallback extends Lambda implements Function0 {
   final Function1 $onAddToAutoship;
   final int $productId;

   AddToAutoshipCallback(Function1 $onAddToAutoship, int $productId) {
      super(0);
      this.$onAddToAutoship = $onAddToAutoship;
      this.$productId = $productId;
   }

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }

   public final void run() {
      // The id is boxed with Integer.valueOf because Function1 takes an Object argument.
      this.$onAddToAutoship.invoke(Integer.valueOf(this.$productId));
   }
}
