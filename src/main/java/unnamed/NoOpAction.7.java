package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback for places that need a handler but should do nothing.
 */
final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   NoOpAction() {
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
