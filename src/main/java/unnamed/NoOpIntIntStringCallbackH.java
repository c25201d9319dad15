/*
 * Shared singleton three-argument function: it unboxes the first two arguments from Number to int,
 * casts the third to String, uses none of them, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class NoOpIntIntStringCallbackH extends LambdaBase implements Function3 {
   public static final NoOpIntIntStringCallbackH INSTANCE = new NoOpIntIntStringCallbackH();

   NoOpIntIntStringCallbackH() {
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
