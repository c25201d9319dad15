package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default onBack for DetailScreen; does nothing.
 */
final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   NoOpAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.invoke2();
      return Unit.INSTANCE;
   }

   public final void invoke2() {
   }
}
