/*
 * Shared zero-argument callback that does nothing and returns Unit; showModalForProduct$default
 * substitutes it when the manage-autoship callback is omitted.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class NoOpDefaultManageAutoshipCallback extends Lambda implements Function0 {
   public static final NoOpDefaultManageAutoshipCallback INSTANCE = new NoOpDefaultManageAutoshipCallback();


   NoOpDefaultManageAutoshipCallback() {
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
