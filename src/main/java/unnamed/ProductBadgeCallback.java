/*
 * Remembered handler for the see-price-in-cart entry; it calls onPrice with no arguments and
 * captures no product id.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ProductBadgeCallback extends Lambda implements Function0 {
   final Function0 $onBadge;

   ProductBadgeCallback(Function0 $onBadge) {
      super(0);
      this.$onBadge = $onBadge;
   }

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }

   public final void run() {
      this.$onBadge.invoke();
   }
}
