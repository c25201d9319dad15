/*
 * Zero-argument callback that runs the stored onCloseClicked function and returns Unit, so a
 * remembered instance can serve as a click handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CloseClickAction extends Lambda implements Function0 {
   final Function0 onCloseClicked;

   CloseClickAction(Function0 onCloseClicked) {
      super(0);
      this.onCloseClicked = onCloseClicked;
   }

   @Override
   public Object invoke() {
      this.performClose();
      return Unit.INSTANCE;
   }

   public final void performClose() {
      this.onCloseClicked.invoke();
   }
}
