package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default carousel action: one shared instance that does nothing when invoked.
 */
final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   NoOpAction() {
      super(0);
   }

   public final void invoke_2() {
   }

   @Override
   public Object invoke() {
      invoke_2();
      return Unit.INSTANCE;
   }
}
