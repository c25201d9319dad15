/*
 * Shared singleton one-argument function that unboxes its Number argument to int, ignores it, and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class NoOpIntCallbackA extends LambdaBase implements Function1 {
   public static final NoOpIntCallbackA INSTANCE = new NoOpIntCallbackA();

   NoOpIntCallbackA() {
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
