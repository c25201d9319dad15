/*
 * Remembered handler for the similar-items button, which the card shows for an out-of-stock cta;
 * it calls onSimilarItems with the product id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class SimilarItemsCallback extends Lambda implements Function0 {
   final Function1 $onSimilarItems;
   final int $productId;

   SimilarItemsCallback(Function1 $onSimilarItems, int $productId) {
      super(0);
      this.$onSimilarItems = $onSimilarItems;
      this.$productId = $productId;
   }

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }

   public final void run() {
      // The id is boxed because Function1 takes an Object argument.
      this.$onSimilarItems.invoke(Integer.valueOf(this.$productId));
   }
}
