/*
 * Shared do-nothing callback returning Unit; showModalOfType$default substitutes it when the
 * manage-autoship callback is omitted.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class NoOpManageAutoshipCallback extends Lambda implements Function0 {
   public static final NoOpManageAutoshipCallback INSTANCE = new NoOpManageAutoshipCallback();


   NoOpManageAutoshipCallback() {
      super(0);
   }

   public final void invokeNoOp() {
   }

   @Override
   public Object invoke() {
      this.invokeNoOp();
      return Unit.INSTANCE;
   }
}
