/*
 * Shared no-op int callback that ProductCardPreviousOrderImpl uses as onReminder when bit 64 of
 * its default mask is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class DefaultIntLambdaOne extends Lambda implements Function1 {
   public static final DefaultIntLambdaOne INSTANCE = new DefaultIntLambdaOne();

   DefaultIntLambdaOne() {
      super(1);
   }

   public final void accept(int it) {
   }

   @Override
   public Object invoke(Object num) {
      // The argument is unboxed through Number; a non-number fails the cast.
      accept(((Number) num).intValue());
      return Unit.INSTANCE;
   }
}
