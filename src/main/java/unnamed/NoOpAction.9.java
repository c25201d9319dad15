package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Shared do-nothing Function0; the single INSTANCE serves every caller.
 */
final class NoOpAction extends Lambda implements Function0 {

   public static final NoOpAction INSTANCE = new NoOpAction();

   NoOpAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.invokeVoid();
      return Unit.INSTANCE;
   }

   public final void invokeVoid() {
   }
}
