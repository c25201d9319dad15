/*
 * Shared zero-argument callback that does nothing and returns Unit; showModalForProduct$default
 * substitutes it when the remove-perishable callback is omitted.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class NoOpDefaultRemovePerishableCallback extends Lambda implements Function0 {
   public static final NoOpDefaultRemovePerishableCallback INSTANCE = new NoOpDefaultRemovePerishableCallback();


   NoOpDefaultRemovePerishableCallback() {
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
