/*
 * Shared zero-argument callback that does nothing and returns Unit; the header uses it when the
 * caller leaves out its title-click action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultCloseAction extends Lambda implements Function0 {
   public static final DefaultCloseAction INSTANCE = new DefaultCloseAction();

   DefaultCloseAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.performClose();
      return Unit.INSTANCE;
   }

   public final void performClose() {
   }
}
