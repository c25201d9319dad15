/*
 * Handler for the reminder toggle; it calls onReminder with the product id, but only while the
 * card's reminder link is not yet active.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class AutoshipCheckCallback extends Lambda implements Function0 {
   final ProductCardData $productCardData;
   final Function1 $onReminder;
   final int $productId;

   AutoshipCheckCallback(ProductCardData $productCardData, Function1 $onReminder, int $productId) {
      super(0);
      this.$productCardData = $productCardData;
      this.$onReminder = $onReminder;
      this.$productId = $productId;
   }

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }

   public final void run() {
      // The link is read at click time, not at construction, and cast to ReminderLink, so this may
      // only be built for a card whose link is a ReminderLink.
      if (!((ReminderLink) this.$productCardData.getLink()).isActive()) {
         this.$onReminder.invoke(Integer.valueOf(this.$productId));
      }
   }
}
