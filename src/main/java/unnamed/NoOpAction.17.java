package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default for onMapPriceClick: a parameterless action that does nothing when run.
 */
final class NoOpAction extends LambdaBase implements Function0 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   NoOpAction() {
      super(0);
   }

   public final void perform() {
   }

   @Override
   public Object invoke() {
      this.perform();
      return Unit.INSTANCE;
   }
}
