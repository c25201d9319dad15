/*
 * Remembered handler for taps on the product image; it calls the captured callback, onViewItem on
 * the card, with the product id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class ProductImageCallback extends Lambda implements Function0 {
   final Function1 $onImage;
   final int $productId;

   ProductImageCallback(Function1 $onImage, int $productId) {
      super(0);
      this.$onImage = $onImage;
      this.$productId = $productId;
   }

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }

   public final void run() {
      // The id is boxed because Function1 takes an Object argument.
      this.$onImage.invoke(Integer.valueOf(this.$productId));
   }
}
