/*
 * Remembered handler for taps on the rating and content block; it calls the captured callback,
 * onViewItem on the card, with the product id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class ProductRatingCallback extends Lambda implements Function0 {
   final Function1 $onRating;
   final int $productId;

   ProductRatingCallback(Function1 $onRating, int $productId) {
      super(0);
      this.$onRating = $onRating;
      this.$productId = $productId;
   }

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }

   public final void run() {
      // The id is boxed because Function1 takes an Object argument.
      this.$onRating.invoke(Integer.valueOf(this.$productId));
   }
}
