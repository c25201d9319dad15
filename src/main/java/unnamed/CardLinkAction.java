/*
 * Runs callback(index) only when the card's secondary action, re-read and cast to ReminderLink on
 * each run, reports isActive() false; otherwise it does nothing, and a non-ReminderLink value
 * makes the cast throw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class CardLinkAction extends LambdaBase implements Function0 {
   final ProductCardData productCardData;
   final Function1 callback;
   final int index;

   CardLinkAction(ProductCardData productCardData, Function1 callback, int index) {
      super(0);
      this.productCardData = productCardData;
      this.callback = callback;
      this.index = index;
   }

   @Override
   public Object invoke() {
      this.perform();
      return Unit.INSTANCE;
   }

   public final void perform() {
      if (!((ReminderLink)this.productCardData.getSecondaryAction()).isActive()) {
         this.callback.invoke(this.index);
      }
   }
}
