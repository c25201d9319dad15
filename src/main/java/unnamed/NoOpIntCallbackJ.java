/*
 * Single shared instance whose one-argument invoke unboxes a Number to int, does nothing with it,
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class NoOpIntCallbackJ extends LambdaBase implements Function1 {
   public static final NoOpIntCallbackJ INSTANCE = new NoOpIntCallbackJ();

   NoOpIntCallbackJ() {
      super(1);
   }

   public final void accept(int id) {
   }

   @Override
   public Object invoke(Object p1) {
      this.accept(((Number)p1).intValue());
      return Unit.INSTANCE;
   }
}
