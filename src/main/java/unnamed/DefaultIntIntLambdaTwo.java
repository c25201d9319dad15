/*
 * Shared no-op two-int callback that ProductCardPreviousOrderImpl uses as onBuyAgain when bit 8 of
 * its default mask is set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class DefaultIntIntLambdaTwo extends Lambda implements Function2 {
   public static final DefaultIntIntLambdaTwo INSTANCE = new DefaultIntIntLambdaTwo();

   DefaultIntIntLambdaTwo() {
      super(2);
   }

   public final void accept(int id, int qty) {
   }

   @Override
   public Object invoke(Object num, Object num2) {
      // Both arguments must be Numbers; anything else fails the cast.
      accept(((Number) num).intValue(), ((Number) num2).intValue());
      return Unit.INSTANCE;
   }
}
