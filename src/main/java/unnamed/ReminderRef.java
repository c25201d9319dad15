/*
 * Bound reference to onSetReminderClicked(int) on the manager given at construction. invoke
 * unboxes the product id and forwards it, so a non-Number argument throws.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

final class ReminderRef extends FunctionReferenceImpl implements Function1 {
   ReminderRef(Object receiver) {
      super(1, receiver, CartCardManager.class, "onSetReminderClicked", "onSetReminderClicked(I)V", 0);
   }

   @Override
   public Object invoke(Object productId) {
      this.onSetReminderClicked(((Number)productId).intValue());
      return Unit.INSTANCE;
   }

   public final void onSetReminderClicked(int p0) {
      ((CartCardManager)this.receiver).onSetReminderClicked(p0);
   }
}
