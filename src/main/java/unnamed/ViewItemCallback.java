/*
 * Remembered handler for the view-item button, which the card shows for a disabled cta; it calls
 * onViewItem with the product id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class ViewItemCallback extends Lambda implements Function0 {
   final Function1 $onViewItem;
   final int $productId;

   ViewItemCallback(Function1 $onViewItem, int $productId) {
      super(0);
      this.$onViewItem = $onViewItem;
      this.$productId = $productId;
   }

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }

   public final void run() {
      // The id is boxed because Function1 takes an Object argument.
      this.$onViewItem.invoke(Integer.valueOf(this.$productId));
   }
}
