/*
 * Shared do-nothing callback returning Unit; showModalOfType$default substitutes it when the
 * remove-perishable callback is omitted.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class NoOpRemovePerishableCallback extends Lambda implements Function0 {
   public static final NoOpRemovePerishableCallback INSTANCE = new NoOpRemovePerishableCallback();


   NoOpRemovePerishableCallback() {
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
