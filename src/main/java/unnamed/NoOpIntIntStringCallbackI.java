/*
 * Do-nothing three-argument function held in INSTANCE; invoke unboxes two Numbers to int and casts
 * the third argument to String before discarding all three.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class NoOpIntIntStringCallbackI extends LambdaBase implements Function3 {
   public static final NoOpIntIntStringCallbackI INSTANCE = new NoOpIntIntStringCallbackI();

   NoOpIntIntStringCallbackI() {
      super(3);
   }

   public final void accept(int id, int quantity, String text) {
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.accept(((Number)p1).intValue(), ((Number)p2).intValue(), (String)p3);
      return Unit.INSTANCE;
   }
}
