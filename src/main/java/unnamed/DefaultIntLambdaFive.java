/*
 * Shared no-op int callback that ProductCardPreviousOrder uses as onReminder when bit 64 of its
 * default mask is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class DefaultIntLambdaFive extends Lambda implements Function1 {
   public static final DefaultIntLambdaFive INSTANCE = new DefaultIntLambdaFive();

   DefaultIntLambdaFive() {
      super(1);
   }

   public final void accept(int it) {
   }

   @Override
   public Object invoke(Object num) {
      // The argument is unboxed through Number, so a boxed Integer id works.
      accept(((Number) num).intValue());
      return Unit.INSTANCE;
   }
}
