/*
 * A function reference that forwards a single int to onSetReminderClicked on the CartCardManager
 * passed as receiver.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

final class ReminderClickAdapter extends FunctionReferenceImpl implements Function1 {
   ReminderClickAdapter(Object receiver) {
      // The receiver must be a CartCardManager. Any other object throws ClassCastException in
      // reminderClicked when the reference is invoked.
      super(1, receiver, CartCardManager.class, "onSetReminderClicked", "onSetReminderClicked(I)V", 0);
   }

   public final void reminderClicked(int productId) {
      ((CartCardManager)this.receiver).onSetReminderClicked(productId);
   }

   @Override
   public Object invoke(Object arg) {
      // The argument must be a Number, or the cast throws before the manager is reached.
      this.reminderClicked(((Number)arg).intValue());
      return Unit.INSTANCE;
   }
}
