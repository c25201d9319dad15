/*
 * Shared do-nothing two-int callback, used as the secondRangeChange default when bit 16 of
 * defaults is set. Both arguments must still be Numbers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class NoOpIntPairActionB extends LambdaBase implements Function2 {
   public static final NoOpIntPairActionB INSTANCE = new NoOpIntPairActionB();

   NoOpIntPairActionB() {
      super(2);
   }

   public final void invoke(int first, int second) {
   }

   @Override
   public Object invoke(Object first, Object second) {
      this.invoke(((Number)first).intValue(), ((Number)second).intValue());
      return Unit.INSTANCE;
   }
}
