/*
 * A shared no-argument action that does nothing and returns Unit. ComposeTabLabel passes it as the
 * why-you-love-it action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class NoOpContentAction extends Lambda implements Function0 {
   public static final NoOpContentAction INSTANCE = new NoOpContentAction();

   NoOpContentAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.invokeNoOp();
      return Unit.INSTANCE;
   }

   public final void invokeNoOp() {
   }
}
